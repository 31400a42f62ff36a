package com.google.android.apps.inbox.overlay;

import static org.junit.Assert.assertEquals;
import static org.xmlpull.v1.XmlPullParser.END_DOCUMENT;
import static org.xmlpull.v1.XmlPullParser.START_TAG;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.graphics.drawable.Drawable;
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
    private final Context app = RuntimeEnvironment.getApplication();
    private final Resources res = app.getResources();

    /** Checks that the id of each field of an R class names a resource of that type and that name. */
    private void assertNamed(Field field, String type) throws Exception {
        int id = field.getInt(null);
        assertEquals(field.getName(), res.getResourceEntryName(id).replace('.', '_'));
        assertEquals(field.getName(), type, res.getResourceTypeName(id));
    }

    @Test
    public void manifestDeclaresOverlayOfTargetWithLauncherIcon() throws Exception {
        XmlResourceParser xml = app.getAssets().openXmlResourceParser("AndroidManifest.xml");
        String target = null;
        int icon = 0;
        for (int event = xml.next(); event != END_DOCUMENT; event = xml.next()) {
            if (event == START_TAG && xml.getName().equals("overlay")) target = xml.getAttributeValue(ANDROID, "targetPackage");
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
            Matcher size = Pattern.compile("_(\\d+)(dp)?$").matcher(field.getName());
            assertEquals(field.getName(), size.find() ? Integer.parseInt(size.group(1)) : 24, drawable.getIntrinsicWidth());
        }
    }
}
