/*
 * Deferred call whose kind byte chooses one of four jobs, with target, context, count and options
 * reread in a different role for each. Kind 0 sends a multipart attachment upload, kind 1 lists
 * attachments, kind 2 measures the free vertical space around an anchor and stores it, and every
 * other kind creates or updates a lot. Nothing runs until invoke is called.
 */
package unnamed;

import android.graphics.Rect;
import android.view.View;
import kotlin.collections.builders.ListBuilder;

public final class MultiTask implements Task {
    /**
     * Kinds 0, 1 and 2 have their own branches; any other value goes to the lot branch.
     */
    public final byte kind;
    public final Object target;
    public final Object context;
    public final int count;
    public final Object options;

    /**
     * Always builds kind 3, the create-or-update lot call of the product i, with num as the lot id.
     */
    public MultiTask(Integer num, InventoryRepository taggedWrapper, int i, kotlinx.serialization.json.JsonObject json) {
        this.kind = (byte) 3;
        this.target = num;
        this.context = taggedWrapper;
        this.count = i;
        this.options = json;
    }

    @Override // unnamed.Task
    public final Object invoke() {
        byte kind = this.kind;
        Object obj = this.options;
        int i = this.count;
        Object obj2 = this.context;
        Object obj3 = this.target;
        switch (kind) {
            case 0:
                AttachmentRepository repository = (AttachmentRepository) obj3;
                PickedFile pickedFile = (PickedFile) obj2;
                FormState upload = (FormState) obj;
                AttachmentApi api = repository.api;
                okhttp3.MediaType contentType = FormFields.contentType;
                pickedFile.getClass();
                // Fields are added in order; takenOn and notes are added only when non-null and
                // not blank, and notes is trimmed while takenOn is sent as it is.
                ListBuilder fields = ListUtils.createListBuilder();
                FormFields.addField(fields, "animalId", String.valueOf(i));
                FormFields.addField(fields, "category", upload.category.apiValue);
                FormFields.addField(fields, "title", StringExtensions.trim(upload.title).toString());
                String str = upload.takenOn;
                if (str != null) {
                    if (StringExtensions.isBlank(str)) {
                        str = null;
                    }
                    if (str != null) {
                        FormFields.addField(fields, "takenOn", str);
                    }
                }
                String str2 = upload.notes;
                if (str2 != null) {
                    if (StringExtensions.isBlank(str2)) {
                        str2 = null;
                    }
                    if (str2 != null) {
                        FormFields.addField(fields, "notes", StringExtensions.trim(str2).toString());
                    }
                }
                FormFields.addField(fields, "visibleToOwner", String.valueOf(upload.visibleToOwner));
                // The file part goes last, after all the text fields.
                fields.add(EmptyStateLayout.formDataPart("file", pickedFile.fileName, new FileRequestBody(pickedFile)));
                return api.upload(ListUtils.build(fields));
            case 1:
                AttachmentRepository repository2 = (AttachmentRepository) obj3;
                AttachmentCategory attachmentCategory = (AttachmentCategory) obj2;
                String str3 = (String) obj;
                // A null category sends a null filter; the page size is fixed at 20.
                return repository2.api.listAttachments(i, attachmentCategory != null ? attachmentCategory.apiValue : null, str3, 20);
            case 2:
                WindowViewRef viewRef = (WindowViewRef) obj3;
                ValueHolder valueHolder = (MutableState) obj2;
                StepState stepState = (StepState) obj;
                View rootView = viewRef.view;
                Rect rect = new Rect();
                // The visible display frame is the part of the window that is actually on screen,
                // so its top and bottom bound the usable band.
                rootView.getWindowVisibleDisplayFrame(rect);
                int i2 = rect.top;
                int i3 = rect.bottom;
                LayoutPosition position = (LayoutPosition) valueHolder.getValue();
                // A null or detached position counts as a zero rect, so the anchor is placed at
                // the origin.
                Rect2 bounds = (position == null || !position.isAttached()) ? Rect2.ZERO : DataStoreEdit.rectOf(position.localToWindow(0L), EnumSerializers.toSize(position.getSize()));
                // count works as a margin that narrows the band at both the top and the bottom.
                int i4 = i2 + i;
                int i5 = i3 - i;
                float f = bounds.top;
                int available;
                // Example: a frame from 0 to 1000, margin 16 and an anchor from 300 to 400 give
                // max(300-16, 984-400) = 584; an anchor entirely outside the frame gives the whole
                // band, 984-16 = 968.
                if (!(f > i3) && !(bounds.bottom < i2)) {
                    available = MathUtils.roundToInt(Math.max(f - i4, i5 - bounds.bottom));
                } else {
                    available = i5 - i4;
                }
                // A negative result, when the anchor covers the whole band, is clamped to zero.
                stepState.update(Math.max(available, 0));
                return UnitValue.INSTANCE;
            default:
                Integer num = (Integer) obj3;
                InventoryRepository taggedWrapper = (InventoryRepository) obj2;
                kotlinx.serialization.json.JsonObject json = (kotlinx.serialization.json.JsonObject) obj;
                // no id yet creates a new record, otherwise the existing one is updated
                return num == null ? ((InventoryApi) taggedWrapper.api).createLot(i, EmptyPetsIcon.toBody(json))
                        : ((InventoryApi) taggedWrapper.api).updateLot(num.intValue(), EmptyPetsIcon.toBody(json));
        }
    }

    /**
     * General constructor; the caller picks the kind and the fields must match the types that
     * branch casts them to.
     */
    public MultiTask(byte kind, int count, Object target, Object context, Object options) {
        this.kind = kind;
        this.target = target;
        this.count = count;
        this.context = context;
        this.options = options;
    }
}
