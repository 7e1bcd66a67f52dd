package unnamed;

/*
 * Stand-in for material3's DatePickerFormatter under its R8 name e01 (how the date picker words
 * its dates); the stand-in's date input shows the calendar's ISO form, so no member is read.
 */
public class e01 {
}
