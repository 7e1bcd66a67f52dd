package unnamed;

/*
 * Stand-in for material3's DatePickerColors under its R8 name wz0 (the date picker's and its
 * dialog's colours); the stand-in draws nothing, so no colour is read.
 */
public class wz0 {
}
