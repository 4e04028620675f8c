/*
 * Starts the local server on a free port before each test, stops it after, and drives it with a
 * real OkHttp client over HTTP. The tests pin the server's contract: JSON replies shaped as code,
 * msg and data; a comment posted as a form reappears when the list is asked for with a JSON body;
 * an unknown API path gets 404; and an image path no route matches gets a PNG placeholder. The
 * call helper asserts status 200 before parsing, so only successful replies go through it.
 */
package com.bytedance.ad.localserver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;

import okhttp3.FormBody;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class LocalServerTest {
    private final OkHttpClient client = new OkHttpClient();
    private String base;

    @Before
    public void start() throws IOException {
        // Port 0 lets the system pick a free port. Every path below is appended straight to the
        // returned base, so it must end with a slash.
        base = LocalServer.start(0);
    }

    @After
    public void stop() {
        // Paired with start, so each test runs against a server it started itself.
        LocalServer.stop();
    }

    /**
     * Sends the request and fails the test on any status but 200. It then parses the body as a
     * JSON object, and try-with-resources closes the response.
     */
    private JsonObject call(Request.Builder request) throws IOException {
        try (Response response = client.newCall(request.build()).execute()) {
            assertEquals(200, response.code());
            return JsonParser.parseString(response.body().string()).getAsJsonObject();
        }
    }

    @Test
    public void getListAnswersInBaseResModelShape() throws IOException {
        JsonObject res = call(new Request.Builder().url(base + "creative_app_server/api/course/mine?page=1&limit=20"));

        assertEquals(0, res.get("code").getAsInt());
        assertEquals("success", res.get("msg").getAsString());
        JsonArray courses = res.getAsJsonObject("data").getAsJsonArray("courses");
        assertTrue(courses.size() > 0);
        JsonObject course = courses.get(0).getAsJsonObject();
        assertTrue(course.get("course_id").getAsLong() > 0);
        // Cover URLs are built from the same base, so they point back at this server's static
        // placeholder.
        assertEquals(base + "static/placeholder.png", course.get("cover_url").getAsString());
    }

    @Test
    public void postedCommentAppearsInTheFollowingList() throws IOException {
        // Posts the comment as a form body; the reply is checked only for status 200.
        call(new Request.Builder().url(base + "creative_app_server/api/comment/add_comment")
                .post(new FormBody.Builder().add("case_id", "7002").add("case_type", "1").add("comment", "开头很抓人").build()));

        // The list query goes as a JSON body instead of a form, with case_type as a number rather
        // than a string.
        JsonObject res = call(new Request.Builder().url(base + "creative_app_server/api/comment/get_comments/")
                .post(RequestBody.create(MediaType.get("application/json"), "{\"case_id\":\"7002\",\"case_type\":1,\"page\":1}")));

        JsonObject data = res.getAsJsonObject("data");
        // Exactly one comment is expected for case 7002, the one just posted, with its text and
        // case id echoed back.
        assertEquals(1, data.get("total").getAsInt());
        JsonElement comment = data.getAsJsonArray("comments").get(0);
        assertEquals("开头很抓人", comment.getAsJsonObject().get("comment").getAsString());
        assertEquals("7002", comment.getAsJsonObject().get("case_id").getAsString());
    }

    @Test
    public void unknownPathAnswers404() throws IOException {
        try (Response response = client.newCall(new Request.Builder()
                .url(base + "creative_app_server/api/no/such/path").build()).execute()) {
            // Read directly rather than through call, which would fail on any status but 200.
            assertEquals(404, response.code());
        }
    }

    @Test
    public void anImagePathThatNoRouteNamesAnswersThePlaceholderPicture() throws IOException {
        // An image-looking path that matches no route is answered with the placeholder picture,
        // not with 404.
        try (Response response = client.newCall(new Request.Builder()
                .url(base + "tos-cn-i-8vc7tlzf3c/a54412b38a4c46e68089ff20c686377d~tplv-8vc7tlzf3c-raw.png").build()).execute()) {
            assertEquals(200, response.code());
            assertEquals("image/png", response.header("Content-Type"));
            byte[] png = response.body().bytes();
            // Every PNG file starts with one non-ASCII byte followed by the ASCII letters PNG, so
            // bytes 1 to 3 show the body is a PNG.
            assertEquals("PNG", new String(png, 1, 3, java.nio.charset.StandardCharsets.US_ASCII));
        }
    }
}
