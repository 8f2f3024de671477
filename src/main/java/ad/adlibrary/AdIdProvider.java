/*
 * Maps the running app's package name to ad identifiers for two ad networks, each with a main and
 * a secondary slot. Every method compares context.getPackageName() case-insensitively against the
 * PackageNames constants in a fixed order and returns the string of the first match. If nothing
 * matches, it returns an empty string. The methods share no state and can be called in any order,
 * but each result depends on the PackageNames field values at call time.
 */
package ad.adlibrary;

import android.content.Context;

public class AdIdProvider {


    /**
     * Checks seven package constants in turn, and a null context fails with a NullPointerException
     * at the first getPackageName() call. Example: for "com.pinkanaloglook.analoglightleak", the
     * first four checks compare against "com.sixpack.photoeditor" and fail, so the fifth branch
     * returns.
     */
    public static String getFacebookPlacementIdMain(Context context)
    {

        if(context.getPackageName().equalsIgnoreCase(PackageNames.photoEditorPackageOne))
        {
            return "YOUR_FACEBOOK_PLACEMENT_ID";
        }

        if(context.getPackageName().equalsIgnoreCase(PackageNames.photoEditorPackageTwo))
        {
            return "YOUR_FACEBOOK_PLACEMENT_ID";
        }

        if(context.getPackageName().equalsIgnoreCase(PackageNames.photoEditorPackageThree))
        {
            return "YOUR_FACEBOOK_PLACEMENT_ID";
        }

        if(context.getPackageName().equalsIgnoreCase(PackageNames.photoEditorPackageFour))
        {
            return "YOUR_FACEBOOK_PLACEMENT_ID";
        }

        if(context.getPackageName().equalsIgnoreCase(PackageNames.analogLightLeakPackage))
        {
            return "YOUR_FACEBOOK_PLACEMENT_ID";
        }

        if(context.getPackageName().equalsIgnoreCase(PackageNames.photoEditorPackageFive))
        {
            return "YOUR_FACEBOOK_PLACEMENT_ID";
        }

        if(context.getPackageName().equalsIgnoreCase(PackageNames.photoEditorPackageSix))
        {
            return "YOUR_FACEBOOK_PLACEMENT_ID";
        }



        // Reached only when no constant matches the package name, for example when the app runs
        // under a package that PackageNames does not list.
        return "";
    }




    /**
     * Checks a shorter list than getFacebookPlacementIdMain. There is no photoEditorPackageThree
     * or photoEditorPackageSix branch, so a package that matches only those constants gets an
     * empty string here.
     */
    public static String getFacebookPlacementIdSecondary(Context context)
    {

        if(context.getPackageName().equalsIgnoreCase(PackageNames.photoEditorPackageOne))
        {
            return "YOUR_FACEBOOK_PLACEMENT_ID";
        }

        if(context.getPackageName().equalsIgnoreCase(PackageNames.photoEditorPackageTwo))
        {
            return "YOUR_FACEBOOK_PLACEMENT_ID";
        }

        if(context.getPackageName().equalsIgnoreCase(PackageNames.photoEditorPackageFour))
        {
            return "YOUR_FACEBOOK_PLACEMENT_ID";
        }

        if(context.getPackageName().equalsIgnoreCase(PackageNames.analogLightLeakPackage))
        {
            return "YOUR_FACEBOOK_PLACEMENT_ID";
        }

        if(context.getPackageName().equalsIgnoreCase(PackageNames.photoEditorPackageFive))
        {
            return "YOUR_FACEBOOK_PLACEMENT_ID";
        }



        return "";
    }



    /**
     * Uses the same seven-branch order as getFacebookPlacementIdMain but returns the DFP unit
     * string.
     */
    public static String getDfpAdUnitIdMain(Context context)
    {
        if(context.getPackageName().equalsIgnoreCase(PackageNames.photoEditorPackageOne))
        {
            return "YOUR_DFP_AD_UNIT_ID";
        }

        if(context.getPackageName().equalsIgnoreCase(PackageNames.photoEditorPackageTwo))
        {
            return "YOUR_DFP_AD_UNIT_ID";
        }

        if(context.getPackageName().equalsIgnoreCase(PackageNames.photoEditorPackageThree))
        {
            return "YOUR_DFP_AD_UNIT_ID";
        }

        if(context.getPackageName().equalsIgnoreCase(PackageNames.photoEditorPackageFour))
        {
            return "YOUR_DFP_AD_UNIT_ID";
        }

        if(context.getPackageName().equalsIgnoreCase(PackageNames.analogLightLeakPackage))
        {
            return "YOUR_DFP_AD_UNIT_ID";
        }

        if(context.getPackageName().equalsIgnoreCase(PackageNames.photoEditorPackageFive))
        {
            return "YOUR_DFP_AD_UNIT_ID";
        }

        if(context.getPackageName().equalsIgnoreCase(PackageNames.photoEditorPackageSix))
        {
            return "YOUR_DFP_AD_UNIT_ID";
        }


        return "";
    }


    /**
     * Uses the same five-branch list as getFacebookPlacementIdSecondary, so a package left out
     * there is also left out here.
     */
    public static String getDfpAdUnitIdSecondary(Context context)
    {

        if(context.getPackageName().equalsIgnoreCase(PackageNames.photoEditorPackageOne))
        {
            return "YOUR_DFP_AD_UNIT_ID";
        }

        if(context.getPackageName().equalsIgnoreCase(PackageNames.photoEditorPackageTwo))
        {
            return "YOUR_DFP_AD_UNIT_ID";
        }

        if(context.getPackageName().equalsIgnoreCase(PackageNames.photoEditorPackageFour))
        {
            return "YOUR_DFP_AD_UNIT_ID";
        }

        if(context.getPackageName().equalsIgnoreCase(PackageNames.analogLightLeakPackage))
        {
            return "YOUR_DFP_AD_UNIT_ID";
        }

        if(context.getPackageName().equalsIgnoreCase(PackageNames.photoEditorPackageFive))
        {
            return "YOUR_DFP_AD_UNIT_ID";
        }


        return "";
    }

}
