/*
 * Holds the package-name strings that AdIdProvider compares against. The fields are public, static
 * and not final, so reassigning one changes every later lookup.
 */
package ad.adlibrary;

public class PackageNames {
    public static String photoEditorPackageOne = "com.sixpack.photoeditor";
    public static String photoEditorPackageTwo = "com.sixpack.photoeditor";
    public static String photoEditorPackageThree = "com.sixpack.photoeditor";
    public static String photoEditorPackageFour = "com.sixpack.photoeditor";
    public static String analogLightLeakPackage = "com.pinkanaloglook.analoglightleak";
    public static String photoEditorPackageFive = "com.sixpack.photoeditor";
    public static String photoEditorPackageSix = "com.sixpack.photoeditor";
}
