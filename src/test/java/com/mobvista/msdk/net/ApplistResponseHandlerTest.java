/*
 * Tests that the header/code callbacks of ApplistResponseHandler pass a plain string on to their
 * subclass. On success that string is the body; on failure it is the reason phrase or the fallback
 * text. Each call also writes one info log line under the handler's tag, which Robolectric
 * captures.
 */
package com.mobvista.msdk.net;

import static org.junit.Assert.assertEquals;

import android.util.Log;

import org.apache.http.Header;
import org.apache.http.message.BasicHeader;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ApplistResponseHandlerTest {

    /**
     * Keeps the last string each string callback received, so a test can see what the int/header
     * overloads forwarded.
     */
    private static class Caller extends ApplistResponseHandler {
        String success;
        String failed;

        @Override
        public void onSuccess(String content) {
            success = content;
        }

        @Override
        public void onFailed(String content) {
            failed = content;
        }
    }

    private final Caller caller = new Caller();

    /**
     * Expects exactly one log entry for the tag, so a test that triggers two handler calls cannot
     * use this check.
     */
    private static void assertLogged(String msg) {
        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("ApplistResponseHandler");
        assertEquals(1, logs.size());
        assertEquals(Log.INFO, logs.get(0).type);
        assertEquals(msg, logs.get(0).msg);
    }

    @Test
    public void successHandsOnTheBody() {
        caller.onSuccess(new Header[] {new BasicHeader("Content-Type", "application/json")}, "{\"apps\":[]}");
        assertEquals("{\"apps\":[]}", caller.success);
        assertLogged("content = {\"apps\":[]}");
    }

    @Test
    public void failureHandsOnTheReasonPhrase() {
        caller.onFailed(404);
        assertEquals("Not Found", caller.failed);
        assertLogged("errorCode = 404");
    }

    @Test
    public void codesWithoutAReasonPhraseKeepTheirNumber() {
        // Covers both fallback cases: -1 lies outside 100–599, and 299 is in range but has no
        // phrase.
        caller.onFailed(-1);
        assertEquals("Unknown error -1", caller.failed);
        caller.onFailed(299);
        assertEquals("Unknown error 299", caller.failed);
    }
}
