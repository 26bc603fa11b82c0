/*
 * Runs the app's Retrofit client against BackendStandIn, which is started once on a free local
 * port. The JVM's proxy properties route each request there, and each test checks the decoded body
 * that the server built from that very request.
 */
package app.api;

import static org.junit.Assert.assertEquals;

import com.sun.net.httpserver.HttpServer;

import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/** The app's client against the backend stand-in, which the JVM's proxy settings point it at. */
public class ApiServiceTest {
  private static HttpServer backend;

  @BeforeClass
  public static void startBackend() throws Exception {
    backend = BackendStandIn.start(0);
    // Set only after the server starts, because port 0 makes the real port known only then.
    System.setProperty("http.proxyHost", "127.0.0.1");
    System.setProperty("http.proxyPort", String.valueOf(backend.getAddress().getPort()));
  }

  @AfterClass
  public static void stopBackend() {
    // Cleared before stopping, so later classes in the same JVM don't send HTTP through a dead
    // proxy.
    System.clearProperty("http.proxyHost");
    System.clearProperty("http.proxyPort");
    backend.stop(0);
  }

  @Test
  public void getOrgUrlAnswersTheBackendsAddress() throws Exception {
    OrgUrlResponse response = ApiClient.create().getOrgUrl().execute().body();
    assertEquals(Integer.valueOf(200), response.getCode());
    // BackendStandIn answers with the request's authority plus a slash, so this equals ApiClient's
    // base URL only when the request arrived as that absolute URL.
    assertEquals("http://203.0.113.10:9909/", response.getData());
  }

  @Test
  public void getAtseAnswersItsEnvelope() throws Exception {
    AtseResponse response = ApiClient.create().getAtse().execute().body();
    assertEquals(Integer.valueOf(200), response.getCode());
    assertEquals("success", response.getMsg());
    assertEquals("http://203.0.113.10:9909/app/getAtse", response.getData());
  }

  @Test
  public void getJudgmentAnswersTheOptionsSent() throws Exception {
    Map<String, String> options = new LinkedHashMap<>();
    // The space and the ampersand must be percent-encoded going out: an unescaped "stater=x&y"
    // would split into "stater=x" and "y", leaving stater as "x".
    options.put("url", "https://example.org/a b");
    options.put("open", "1");
    options.put("jump", "0");
    options.put("stater", "x&y");
    ApiResponse.LinkInfo info = ApiClient.create()
        .getJudgment("app/judgment", options).execute().body().getData();
    assertEquals("https://example.org/a b", info.getUrl());
    assertEquals("1", info.getOpen());
    assertEquals("0", info.getJump());
    assertEquals("x&y", info.getStater());
  }
}
