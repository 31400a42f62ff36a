/*
 * Robolectric tests load the app's compiled manifest and resources and check them against the ids
 * in the generated R classes. Most tests walk the public static fields of one R inner class by
 * reflection and read each id with getInt(null). Before loading a resource, they check that
 * Resources maps the id back to the field's own name and type. The tests share only the
 * application Context and its Resources.
 */
package com.google.android.apps.inbox.overlay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.xmlpull.v1.XmlPullParser.END_DOCUMENT;
import static org.xmlpull.v1.XmlPullParser.START_TAG;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.util.TypedValue;
import java.lang.reflect.Field;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Runs the built APK's manifest and resources in the Android host, by R.java's ids. */
@RunWith(RobolectricTestRunner.class)
public class OverlayTest {
    private static final String ANDROID = "http://schemas.android.com/apk/res/android";
    /**
     * Matches a trailing underscore and number with an optional "dp", so "ic_star_36dp" yields
     * group(1) "36", and "ic_star" does not match.
     */
    private static final Pattern SIZE_IN_NAME = Pattern.compile("_(\\d+)(dp)?$");
    private final Context app = RuntimeEnvironment.getApplication();
    private final Resources res = app.getResources();

    /** Checks that the id of a field of an R class names a resource of that type and of the field's name. */
    private void assertNamed(Field field, String type) throws Exception {
        int id = field.getInt(null);
        // Entry names may contain dots where Java field names have underscores, so entry
        // "Base.TextAppearance" is compared as "Base_TextAppearance".
        assertEquals(field.getName(), res.getResourceEntryName(id).replace('.', '_'));
        assertEquals(field.getName(), type, res.getResourceTypeName(id));
    }

    @Test
    public void manifestDeclaresOverlayOfTargetWithLauncherIcon() throws Exception {
        XmlResourceParser xml = app.getAssets().openXmlResourceParser("AndroidManifest.xml");
        String target = null;
        int icon = 0;
        for (int event = xml.next(); event != END_DOCUMENT; event = xml.next()) {
            // If there is no overlay tag, target stays null and the first assertion fails.
            if (event == START_TAG && xml.getName().equals("overlay")) target = xml.getAttributeValue(ANDROID, "targetPackage");
            // Defaults to 0 when the application tag has no resource icon, which cannot equal the
            // R id.
            if (event == START_TAG && xml.getName().equals("application")) icon = xml.getAttributeResourceValue(ANDROID, "icon", 0);
        }
        assertEquals("com.google.android.apps.inbox", target);
        assertEquals(R.mipmap.ic_inbox_layer_launcher, icon);
        assertEquals(48, res.getDrawable(icon, null).getIntrinsicWidth());
    }

    @Test
    public void everyDrawableLoadsAtTheSizeItsNameGives() throws Exception {
        for (Field field : R.drawable.class.getFields()) {
            assertNamed(field, "drawable");
            Drawable drawable = res.getDrawable(field.getInt(null), null);
            Matcher size = SIZE_IN_NAME.matcher(field.getName());
            // Names without a size suffix must load 24 wide, so "ic_star_36dp" expects 36 and
            // "ic_star" expects 24.
            assertEquals(field.getName(), size.find() ? Integer.parseInt(size.group(1)) : 24, drawable.getIntrinsicWidth());
        }
    }

    @Test
    public void everyColourResolves() throws Exception {
        for (Field field : R.color.class.getFields()) {
            assertNamed(field, "color");
            // The colour is discarded, so the loop passes as long as every lookup returns without
            // throwing.
            res.getColor(field.getInt(null), null);
        }
        assertEquals(Color.WHITE, res.getColor(R.color.bt_white_text, null));
    }

    @Test
    public void bothDimensionsArePositiveSizesFoundByName() throws Exception {
        for (Field field : R.dimen.class.getFields()) {
            // Looks the id up by name within the app package, so an id that a name lookup cannot
            // reach fails here.
            int id = res.getIdentifier(field.getName(), "dimen", app.getPackageName());
            assertEquals(field.getName(), field.getInt(null), id);
            assertTrue(field.getName(), res.getDimensionPixelSize(id) > 0);
        }
    }

    @Test
    public void everyStyleAppliesWithAnAttributeOfItsParent() throws Exception {
        for (Field field : R.style.class.getFields()) assertNamed(field, "style");
        int[][] styleAndInherited = {
            {R.style.bt_NotificationPrimaryText, android.R.attr.textSize},
            {R.style.Base_TextAppearance_AppCompat_SearchResult, android.R.attr.textSize},
            {R.style.Platform_AppCompat_Light, android.R.attr.colorBackground},
        };
        for (int[] pair : styleAndInherited) {
            // A fresh theme for each pair keeps attributes applied by an earlier style from
            // letting a later lookup succeed.
            Resources.Theme theme = res.newTheme();
            theme.applyStyle(pair[0], true);
            // With only this style applied, the attribute must come from the style or a style it
            // inherits from.
            assertTrue(res.getResourceEntryName(pair[0]), theme.resolveAttribute(pair[1], new TypedValue(), true));
        }
    }
}
