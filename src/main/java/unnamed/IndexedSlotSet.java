/*
 * Holds 69 DependencyFactory objects, one per numbered field. Each is built with the app
 * component, this set and an index from 0 to 68 that matches the field's number. The base
 * DependencyModule receives the same component and saved state handle first, and the constructor
 * then keeps both in its own fields before making the factories. Every field is final and set only
 * in the constructor, so the set of factories is fixed once construction returns.
 */
package unnamed;

import androidx.lifecycle.SavedStateHandle;

/**
 * Adds no methods of its own; a caller reaches a given index by reading the matching public slot
 * field.
 */
public final class IndexedSlotSet extends DependencyModule implements p02, pw1 {
    /**
     * The same component that every factory receives as its first argument.
     */
    public final AppComponent host;
    /**
     * Stored after the base constructor has already received it.
     */
    public final SavedStateHandle scope;

    // Each factory is created with this set and its own index.
    public final DependencyFactory slot0;
    /**
     * Fields are declared in index order, matching the order in which the constructor creates
     * them.
     */
    public final DependencyFactory slot1;
    public final DependencyFactory slot2;
    public final DependencyFactory slot3;
    public final DependencyFactory slot4;
    public final DependencyFactory slot5;
    public final DependencyFactory slot6;
    public final DependencyFactory slot7;
    public final DependencyFactory slot8;
    public final DependencyFactory slot9;
    public final DependencyFactory slot10;
    public final DependencyFactory slot11;
    public final DependencyFactory slot12;
    public final DependencyFactory slot13;
    public final DependencyFactory slot14;
    public final DependencyFactory slot15;
    public final DependencyFactory slot16;
    public final DependencyFactory slot17;
    public final DependencyFactory slot18;
    public final DependencyFactory slot19;
    public final DependencyFactory slot20;
    public final DependencyFactory slot21;
    public final DependencyFactory slot22;
    public final DependencyFactory slot23;
    public final DependencyFactory slot24;
    public final DependencyFactory slot25;
    public final DependencyFactory slot26;
    public final DependencyFactory slot27;
    public final DependencyFactory slot28;
    public final DependencyFactory slot29;
    public final DependencyFactory slot30;
    public final DependencyFactory slot31;
    public final DependencyFactory slot32;
    public final DependencyFactory slot33;
    public final DependencyFactory slot34;
    public final DependencyFactory slot35;
    public final DependencyFactory slot36;
    public final DependencyFactory slot37;
    public final DependencyFactory slot38;
    public final DependencyFactory slot39;
    public final DependencyFactory slot40;
    public final DependencyFactory slot41;
    public final DependencyFactory slot42;
    public final DependencyFactory slot43;
    public final DependencyFactory slot44;
    public final DependencyFactory slot45;
    public final DependencyFactory slot46;
    public final DependencyFactory slot47;
    public final DependencyFactory slot48;
    public final DependencyFactory slot49;
    public final DependencyFactory slot50;
    public final DependencyFactory slot51;
    public final DependencyFactory slot52;
    public final DependencyFactory slot53;
    public final DependencyFactory slot54;
    public final DependencyFactory slot55;
    public final DependencyFactory slot56;
    public final DependencyFactory slot57;
    public final DependencyFactory slot58;
    public final DependencyFactory slot59;
    public final DependencyFactory slot60;
    public final DependencyFactory slot61;
    public final DependencyFactory slot62;
    public final DependencyFactory slot63;
    public final DependencyFactory slot64;
    public final DependencyFactory slot65;
    public final DependencyFactory slot66;
    public final DependencyFactory slot67;
    /**
     * Last slot; the fields run without gaps from slot0 to slot68.
     */
    public final DependencyFactory slot68;

    /**
     * Builds the base first, then stores host and scope, then creates the factories in index order
     * from 0 to 68.
     */
    public IndexedSlotSet(AppComponent host, RetainedComponent registerer, SavedStateHandle scope) {
        // Java requires the base constructor to run first; it gets the same host and scope that
        // are stored below.
        super(host, scope);
        // Host and scope are assigned before any factory exists, so a factory that reads them from
        // this set during its own construction finds them already set.
        this.host = host;
        // Keeps a direct reference to the SavedStateHandle that the base also received.
        this.scope = scope;
        // Each factory gets this set while construction is still running, and slot fields with a
        // higher index than its own are still null at that moment. A factory built here must not
        // rely on later slots inside its own constructor.
        slot0 = new DependencyFactory(host, this, 0);
        slot1 = new DependencyFactory(host, this, 1);
        slot2 = new DependencyFactory(host, this, 2);
        slot3 = new DependencyFactory(host, this, 3);
        slot4 = new DependencyFactory(host, this, 4);
        slot5 = new DependencyFactory(host, this, 5);
        slot6 = new DependencyFactory(host, this, 6);
        slot7 = new DependencyFactory(host, this, 7);
        slot8 = new DependencyFactory(host, this, 8);
        slot9 = new DependencyFactory(host, this, 9);
        slot10 = new DependencyFactory(host, this, 10);
        slot11 = new DependencyFactory(host, this, 11);
        slot12 = new DependencyFactory(host, this, 12);
        slot13 = new DependencyFactory(host, this, 13);
        slot14 = new DependencyFactory(host, this, 14);
        slot15 = new DependencyFactory(host, this, 15);
        slot16 = new DependencyFactory(host, this, 16);
        slot17 = new DependencyFactory(host, this, 17);
        slot18 = new DependencyFactory(host, this, 18);
        slot19 = new DependencyFactory(host, this, 19);
        slot20 = new DependencyFactory(host, this, 20);
        slot21 = new DependencyFactory(host, this, 21);
        slot22 = new DependencyFactory(host, this, 22);
        slot23 = new DependencyFactory(host, this, 23);
        slot24 = new DependencyFactory(host, this, 24);
        slot25 = new DependencyFactory(host, this, 25);
        slot26 = new DependencyFactory(host, this, 26);
        slot27 = new DependencyFactory(host, this, 27);
        slot28 = new DependencyFactory(host, this, 28);
        slot29 = new DependencyFactory(host, this, 29);
        slot30 = new DependencyFactory(host, this, 30);
        slot31 = new DependencyFactory(host, this, 31);
        slot32 = new DependencyFactory(host, this, 32);
        // slot33 receives index 33; the number passed always equals the field's suffix, and that
        // is what ties a field to its index.
        slot33 = new DependencyFactory(host, this, 33);
        slot34 = new DependencyFactory(host, this, 34);
        slot35 = new DependencyFactory(host, this, 35);
        slot36 = new DependencyFactory(host, this, 36);
        slot37 = new DependencyFactory(host, this, 37);
        slot38 = new DependencyFactory(host, this, 38);
        slot39 = new DependencyFactory(host, this, 39);
        slot40 = new DependencyFactory(host, this, 40);
        slot41 = new DependencyFactory(host, this, 41);
        slot42 = new DependencyFactory(host, this, 42);
        slot43 = new DependencyFactory(host, this, 43);
        slot44 = new DependencyFactory(host, this, 44);
        slot45 = new DependencyFactory(host, this, 45);
        slot46 = new DependencyFactory(host, this, 46);
        slot47 = new DependencyFactory(host, this, 47);
        slot48 = new DependencyFactory(host, this, 48);
        slot49 = new DependencyFactory(host, this, 49);
        slot50 = new DependencyFactory(host, this, 50);
        slot51 = new DependencyFactory(host, this, 51);
        slot52 = new DependencyFactory(host, this, 52);
        slot53 = new DependencyFactory(host, this, 53);
        slot54 = new DependencyFactory(host, this, 54);
        slot55 = new DependencyFactory(host, this, 55);
        slot56 = new DependencyFactory(host, this, 56);
        slot57 = new DependencyFactory(host, this, 57);
        slot58 = new DependencyFactory(host, this, 58);
        slot59 = new DependencyFactory(host, this, 59);
        slot60 = new DependencyFactory(host, this, 60);
        slot61 = new DependencyFactory(host, this, 61);
        slot62 = new DependencyFactory(host, this, 62);
        slot63 = new DependencyFactory(host, this, 63);
        slot64 = new DependencyFactory(host, this, 64);
        slot65 = new DependencyFactory(host, this, 65);
        slot66 = new DependencyFactory(host, this, 66);
        slot67 = new DependencyFactory(host, this, 67);
        // Final factory, index 68; after this line every slot field is non-null.
        slot68 = new DependencyFactory(host, this, 68);
    }
}
