/*
 * Checks under Robolectric that AppFrame.initDebug switches the L logger on and off, that L writes
 * each level under the default "HTTP" tag or a given tag in call order, and that Request and
 * Response subclasses survive a Java serialization round trip.
 */
package com.qy.appframe;

import static org.junit.Assert.*;

import android.util.Log;

import com.qy.appframe.common.AppFrame;
import com.qy.appframe.model.Request;
import com.qy.appframe.model.Response;
import com.qy.appframe.utils.L;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.io.*;

@RunWith(RobolectricTestRunner.class)
public class AppFrameTest {
    /**
     * Static so that serializing an instance does not also pull in an AppFrameTest instance.
     */
    static class Login extends Request {
        String user;
    }

    static class Token extends Response {
        long id;
    }

    private static void assertLevels(String tag) {
        String seen = "";
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(tag)) {
            // Each entry adds its priority number, its message and a space, so the whole order of
            // calls shows up in one string.
            seen += item.type + item.msg + " ";
        }
        // With Android's constants this expects "4m 3m 6m 2m ", which matches the order the tests
        // call i, d, e and v.
        assertEquals(Log.INFO + "m " + Log.DEBUG + "m " + Log.ERROR + "m " + Log.VERBOSE + "m ", seen);
    }

    @Test
    public void debugSwitchGatesLogging() {
        AppFrame.initDebug(false);
        L.i("m");
        L.v("own", "m");
        AppFrame.initDebug(true);
        L.d("m");
        // Only the L.d call made after debug was turned on should reach the log; this count of one
        // assumes the log starts empty.
        assertEquals(1, ShadowLog.getLogsForTag("HTTP").size());
        assertTrue(ShadowLog.getLogsForTag("own").isEmpty());
    }

    @Test
    public void defaultTagLogsEachLevel() {
        AppFrame.initDebug(true);
        L.i("m");
        L.d("m");
        L.e("m");
        L.v("m");
        assertLevels("HTTP");
    }

    @Test
    public void ownTagLogsEachLevel() {
        AppFrame.initDebug(true);
        L.i("own", "m");
        L.d("own", "m");
        L.e("own", "m");
        L.v("own", "m");
        assertLevels("own");
    }

    @Test
    public void modelsSurviveSerialization() throws Exception {
        Login login = new Login();
        login.user = "bob";
        Token token = new Token();
        token.id = 42;
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        ObjectOutputStream out = new ObjectOutputStream(bytes);
        // Writing both objects in one array checks Request and Response at once; a class in the
        // chain that cannot be serialized would throw here.
        out.writeObject(new Object[] {login, token});
        out.flush();
        Object[] back = (Object[]) new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
        assertEquals("bob", ((Login) back[0]).user);
        assertEquals(42, ((Token) back[1]).id);
    }
}
