/*
 * Checks AdIdProvider's four id lookups against fake contexts that report only a package name. A
 * listed package, matched regardless of case, gets the placeholder ids from both the main and the
 * secondary lookups. Packages three and six get them only from the main lookups, and any other
 * package gets empty strings.
 */
package ad.adlibrary;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.ContextWrapper;

import org.junit.Test;

public class AdIdProviderTest {

    /**
     * A ContextWrapper with no base context that overrides only getPackageName, so the lookups
     * under test may use nothing else; any other Context call would fail on the null base.
     */
    private static Context packageNamed(final String name) {
        return new ContextWrapper(null) {
            @Override
            public String getPackageName() {
                return name;
            }
        };
    }

    @Test
    public void listedPackageGetsThePlaceholdersIgnoringCase() {
        Context context = packageNamed("COM.PinkAnalogLook.AnalogLightLeak");
        assertEquals("YOUR_FACEBOOK_PLACEMENT_ID", AdIdProvider.getFacebookPlacementIdMain(context));
        assertEquals("YOUR_FACEBOOK_PLACEMENT_ID", AdIdProvider.getFacebookPlacementIdSecondary(context));
        assertEquals("YOUR_DFP_AD_UNIT_ID", AdIdProvider.getDfpAdUnitIdMain(context));
        assertEquals("YOUR_DFP_AD_UNIT_ID", AdIdProvider.getDfpAdUnitIdSecondary(context));
    }

    @Test
    public void secondaryLookupsSkipPackagesThreeAndSix() {
        // The PackageNames fields are static and assignable, so the test saves them, swaps in
        // known names, and restores them in finally, so later tests see the real values even after
        // a failed assertion.
        String three = PackageNames.photoEditorPackageThree;
        String six = PackageNames.photoEditorPackageSix;
        PackageNames.photoEditorPackageThree = "com.example.three";
        PackageNames.photoEditorPackageSix = "com.example.six";
        try {
            for (String name : new String[] {"com.example.three", "com.example.six"}) {
                Context context = packageNamed(name);
                assertEquals("YOUR_FACEBOOK_PLACEMENT_ID", AdIdProvider.getFacebookPlacementIdMain(context));
                assertEquals("YOUR_DFP_AD_UNIT_ID", AdIdProvider.getDfpAdUnitIdMain(context));
                assertEquals("", AdIdProvider.getFacebookPlacementIdSecondary(context));
                assertEquals("", AdIdProvider.getDfpAdUnitIdSecondary(context));
            }
        } finally {
            PackageNames.photoEditorPackageThree = three;
            PackageNames.photoEditorPackageSix = six;
        }
    }

    @Test
    public void unlistedPackageGetsEmptyIds() {
        Context context = packageNamed("com.example.other");
        assertEquals("", AdIdProvider.getFacebookPlacementIdMain(context));
        assertEquals("", AdIdProvider.getFacebookPlacementIdSecondary(context));
        assertEquals("", AdIdProvider.getDfpAdUnitIdMain(context));
        assertEquals("", AdIdProvider.getDfpAdUnitIdSecondary(context));
    }
}
