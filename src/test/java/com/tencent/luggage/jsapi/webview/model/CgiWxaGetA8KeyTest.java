package com.tencent.luggage.jsapi.webview.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import LyetX.mCLmJ.x0.GetA8KeyResponse;
import com.tencent.luggage.login.TdiCgi;
import ilink.IlinkStubServer;
import java.io.IOException;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

public class CgiWxaGetA8KeyTest {
    private static IlinkStubServer server;

    @BeforeClass
    public static void startServer() throws IOException {
        server = IlinkStubServer.start();
        TdiCgi.setServerAddress(server.getAddress());
    }

    @AfterClass
    public static void stopServer() {
        server.close();
    }

    private static WxaDefGetA8KeyReq request(String url) {
        return new WxaDefGetA8KeyReq(url,
                CgiWxaGetA8Key.MMGETA8KEY_SCENE_WXAPP, CgiWxaGetA8Key.MM_GETA8KEY_REASON_FIRST);
    }

    private static GetA8KeyResponse getA8Key(String url) {
        return new CgiWxaGetA8Key().run(request(url));
    }

    @Test
    public void eachHttpsUrlGetsItsOwnFullUrlToOpen() {
        String firstUrl = "https://example.com/a";
        String secondUrl = "https://example.com/b?x=1";
        GetA8KeyResponse first = getA8Key(firstUrl);
        GetA8KeyResponse second = getA8Key(secondUrl);

        assertTrue(first.getFullUrl().startsWith(firstUrl));
        assertTrue(second.getFullUrl().startsWith(secondUrl));
        assertNotEquals(first.getFullUrl().substring(firstUrl.length()),
                second.getFullUrl().substring(secondUrl.length()));
        assertEquals(ActionCode.OPEN_URL.getValue(), first.getActionCode());
        assertEquals(ActionCode.OPEN_URL.getValue(), second.getActionCode());
    }

    @Test
    public void keyGoesBeforeTheFragment() {
        String fullUrl = getA8Key("https://example.com/page#top").getFullUrl();

        assertTrue(fullUrl, fullUrl.matches("https://example\\.com/page\\?key=[0-9a-f]{16}#top"));
    }

    @Test
    public void emptyUrlFailsToOpen() {
        GetA8KeyResponse response = getA8Key("");

        assertEquals("", response.getFullUrl());
        assertEquals(ActionCode.FAIL_OPEN.getValue(), response.getActionCode());
    }

    @Test
    public void answerThatIsNotOkThrows() {
        CgiWxaGetA8Key wrongCommand = new CgiWxaGetA8Key() {
            @Override
            public int getCmdId() {
                return IlinkGetA8KeyUrlType.MAIN.getCmdId() + 1;
            }
        };

        assertThrows(IOException.class, () -> wrongCommand.run(request("https://example.com/a")));
    }
}
