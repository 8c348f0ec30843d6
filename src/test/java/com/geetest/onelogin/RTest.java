/*
 * Checks under Robolectric that the generated R class matches the packaged resources: each id maps
 * back to its own name, each layout inflates, each drawable loads, the app name reads, and the
 * network security XML parses and is linked from the application info. One activity field supplies
 * resources to every test.
 */
package com.geetest.onelogin;

import static org.junit.Assert.*;

import android.app.Activity;
import android.content.res.XmlResourceParser;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    private final Activity activity = Robolectric.buildActivity(Activity.class).get();

    @Test
    public void idsResolve() throws Exception {
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // getResourceName returns "package:type/entry", so R.string.app_name must come
                // back as "com.geetest.onelogin:string/app_name".
                assertEquals("com.geetest.onelogin:" + type.getSimpleName() + "/" + field.getName(), activity.getResources().getResourceName(field.getInt(null)));
            }
        }
    }

    @Test
    public void layoutsOpen() throws Exception {
        // The theme is set before any layout is inflated, so theme attributes those layouts use
        // can resolve.
        activity.setTheme(R.style.GtOneLoginTheme);
        for (Field field : R.layout.class.getFields()) {
            activity.setContentView(field.getInt(null));
            // Each setContentView replaces the previous layout, so the content frame should hold
            // one child.
            assertEquals(1, activity.<android.view.ViewGroup>findViewById(android.R.id.content).getChildCount());
        }
    }

    @Test
    public void appNameReads() {
        assertEquals("Login", activity.getString(R.string.app_name));
    }

    @Test
    public void drawablesLoad() throws Exception {
        for (Field field : R.drawable.class.getFields()) {
            assertNotNull(activity.getDrawable(field.getInt(null)));
        }
    }

    @Test
    public void networkSecurityConfig() throws Exception {
        XmlResourceParser parser = activity.getResources().getXml(R.xml.network_security_config);
        // Skips the document-start and any other events until the root element's start tag.
        while (parser.next() != XmlResourceParser.START_TAG) {
        }
        assertEquals("network-security-config", parser.getName());
        // Confirms the manifest links networkSecurityConfigRes to this same resource.
        assertEquals(R.xml.network_security_config, activity.getApplicationInfo().networkSecurityConfigRes);
    }
}
