/*
 * Checks how HomePage reports failed service calls, both a reply with no data and a port where
 * nothing answers, and checks the ordering rule of the static versionCompare helper.
 */
package com.ixvimex.offcskharif_2021;

import static com.ixvimex.offcskharif_2021.AppTestSupport.latestAlertMessage;
import static org.junit.Assert.assertEquals;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.net.ServerSocket;

/** The service's error answers as HomePage tells them, and the version rule of its update check. */
@RunWith(RobolectricTestRunner.class)
public class ServiceErrorTest {

    @Before
    public void setUp() throws Exception {
        AppTestSupport.freshStart();
    }

    @After
    public void backToTheService() throws Exception {
        // unreachableServiceIsToldInAToast points the proxy at a closed port. Restoring the proxy
        // here lets later tests in the same JVM reach the service again, since servicePort is kept
        // statically.
        AppTestSupport.useService();
    }

    @Test
    public void noDataIsToldInAnAlert() throws Exception {
        HomePage activity = SurveyLookupTest.openVillage();
        // Survey number 99 has no data in the service's file, so the reply leads HomePage to its
        // not-available alert.
        SurveyLookupTest.getDetails(activity, "99");
        assertEquals("ಸರ್ವೇ ನಂ ಲಭ್ಯವಿಲ್ಲ ", latestAlertMessage());
    }

    @Test
    public void unreachableServiceIsToldInAToast() throws Exception {
        int closedPort;
        // Binding port 0 and closing the socket at once gives a free port that nothing is
        // listening on, so the connection is refused.
        try (ServerSocket socket = new ServerSocket(0)) {
            closedPort = socket.getLocalPort();
        }
        AppTestSupport.useProxyPort(closedPort);
        AppTestSupport.startHomePage();
        assertEquals("Respond failed", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void versionsCompareByNumberThenByLength() {
        // Parts compare as numbers, so 2 against 10 gives -1. When all shared parts are equal, the
        // longer version is the greater one, so 1.2 against 1.2.1 gives -1.
        assertEquals(-1, HomePage.versionCompare("1.2", "1.10"));
        assertEquals(1, HomePage.versionCompare("2.0", "1.9.9"));
        assertEquals(0, HomePage.versionCompare("1.2.3", "1.2.3"));
        assertEquals(-1, HomePage.versionCompare("1.2", "1.2.1"));
    }
}
