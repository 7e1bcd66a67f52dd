/*
 * An immutable payment line with a name, a double price, a quantity and unit price kept as text,
 * and an optional procedure id. The text fields are parsed only when needed: unitPriceDecimal
 * reads the unit price, and total multiplies it by the quantity, using zero for either part that
 * does not parse.
 */
package unnamed;

import java.math.BigDecimal;

public final class PaymentLine {
    public final int id;
    public final String name;
    public final double price;
    public final String quantity;
    public final String unitPrice;
    public final Integer procedureId;

    public PaymentLine(int id, String name, double price, String quantity, String unitPrice, Integer procedureId) {
        name.getClass();
        quantity.getClass();
        unitPrice.getClass();
        this.id = id;
        this.name = name;
        this.price = price;
        this.quantity = quantity;
        this.unitPrice = unitPrice;
        this.procedureId = procedureId;
    }

    /**
     * Builds a single-unit line: quantity "1", unit price as the text of d, and procedure id i
     * only when bit 32 of i2 is set and i is positive. So (12.5, 7, 32, name) gives unitPrice
     * "12.5" and procedureId 7, while i2 = 0 gives procedureId null.
     */
    public PaymentLine(double d, int i, int i2, String str) {
        this(i, str, d, "1", String.valueOf(d), (i2 & 32) != 0 && i > 0 ? i : null);
    }

    /**
     * Bits 2, 8 and 16 of i keep the old name, quantity and unit price in place of str, str2 and
     * str3. Id, price and procedure id are always carried over, and the chosen strings must not be
     * null.
     */
    public static PaymentLine copy(PaymentLine paymentLine, String str, String str2, String str3, int i) {
        int id = paymentLine.id;
        String str4 = (i & 2) != 0 ? paymentLine.name : str;
        double d = paymentLine.price;
        String str5 = (i & 8) != 0 ? paymentLine.quantity : str2;
        String str6 = (i & 16) != 0 ? paymentLine.unitPrice : str3;
        Integer num = paymentLine.procedureId;
        str4.getClass();
        str5.getClass();
        str6.getClass();
        return new PaymentLine(id, str4, d, str5, str6, num);
    }

    public final BigDecimal unitPriceDecimal() {
        String unitPrice = this.unitPrice;
        unitPrice.getClass();
        try {
            // A string that fails isNumber, or that the BigDecimal constructor still rejects,
            // yields null instead of an exception.
            if (StringChecks.isNumber(unitPrice)) {
                return new BigDecimal(unitPrice);
            }
        } catch (NumberFormatException e) {
        }
        return null;
    }

    public final BigDecimal total() {
        BigDecimal unit = unitPriceDecimal();
        Integer count = StringParsing.toIntOrNull(this.quantity);
        // A missing part counts as zero: unit "2.50" with quantity "3" gives 7.50, and a quantity
        // that yields null gives 0.
        BigDecimal result = (unit == null ? BigDecimal.ZERO : unit)
                .multiply(new BigDecimal(count != null ? count.intValue() : 0));
        result.getClass();
        return result;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PaymentLine)) {
            return false;
        }
        PaymentLine paymentLine = (PaymentLine) obj;
        if (this.id != paymentLine.id) {
            return false;
        }
        return Objects2.equal(this.name, paymentLine.name) && Double.compare(this.price, paymentLine.price) == 0 && Objects2.equal(this.quantity, paymentLine.quantity) && Objects2.equal(this.unitPrice, paymentLine.unitPrice) && Objects2.equal(this.procedureId, paymentLine.procedureId);
    }

    public final int hashCode() {
        int hash = HashCombiner.combine(Integer.hashCode(this.id) * 31, 31, this.name);
        int hash2 = HashCombiner.combine(HashCombiner.combine(HashCombiner.combineDouble(this.price, hash, 31), 31, this.quantity), 31, this.unitPrice);
        Integer procedureId = this.procedureId;
        return hash2 + (procedureId == null ? 0 : procedureId.hashCode());
    }

    public final String toString() {
        StringBuilder sb = HashCombiner.newStringBuilder(this.id, "PaymentLine(id=", ", name=", this.name, ", price=");
        sb.append(this.price);
        sb.append(", quantity=");
        sb.append(this.quantity);
        sb.append(", unitPrice=");
        sb.append(this.unitPrice);
        sb.append(", procedureId=");
        sb.append(this.procedureId);
        sb.append(")");
        return sb.toString();
    }
}
