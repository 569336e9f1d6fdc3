/*
 * Treats only null and the exact empty string as empty; " " counts as filled.
 */
package co.veldato.utils;

public class Validations {

    public static boolean isEmptyString(String str) {
        return str == null || str.equals("");
    }

}
