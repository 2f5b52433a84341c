/*
 * Tests the app's HTTP response types against real Ktor objects. A helper builds Ktor response
 * data with a fixed status, header and protocol, and each test varies only the body and the call
 * context. The first test reads those values back through DefaultHttpResponse. The statement test
 * starts a JDK HttpServer on loopback, sends one request through an OkHttp-engine client and runs
 * the wrapped statement inside runBlocking. The last two tests check the phase order of both
 * pipelines, then the equality, hash and text of HttpResponseContainer.
 */
package library;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import app.http.response.DefaultHttpResponse;
import app.http.response.HttpReceivePipeline;
import app.http.response.HttpResponseContainer;
import app.http.response.HttpResponsePipeline;
import app.http.response.HttpStatement;
import com.sun.net.httpserver.HttpServer;
import io.ktor.client.HttpClient;
import io.ktor.client.HttpClientKt;
import io.ktor.client.engine.okhttp.OkHttp;
import io.ktor.client.request.HttpRequestBuilder;
import io.ktor.client.request.HttpRequestKt;
import io.ktor.client.request.HttpResponseData;
import io.ktor.client.statement.HttpResponseKt;
import io.ktor.http.HeadersKt;
import io.ktor.http.HttpProtocolVersion;
import io.ktor.http.HttpStatusCode;
import io.ktor.util.date.DateJvmKt;
import io.ktor.util.pipeline.Pipeline;
import io.ktor.util.pipeline.PipelinePhase;
import io.ktor.util.reflect.TypeInfo;
import io.ktor.utils.io.ByteChannelCtorKt;
import io.ktor.utils.io.ByteReadChannel;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.stream.Collectors;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KType;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineName;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** app/http/response: the response built from Ktor's data, the statement's continuation, pipelines, container. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class HttpResponseLibraryTest {
    /**
     * Builds the data with status 201 (Created), request time zero, the single header "X-Pack:
     * cats" and HTTP/1.1. Only the body and the call context come from the caller, so every
     * assertion on status or headers traces back to this method.
     */
    private static HttpResponseData data(Object body, CoroutineName callContext) {
        return new HttpResponseData(HttpStatusCode.Companion.getCreated(), DateJvmKt.GMTDate(0L),
                HeadersKt.headersOf("X-Pack", "cats"), HttpProtocolVersion.Companion.getHTTP_1_1(), body, callContext);
    }

    @Test
    public void defaultResponseTakesStatusHeadersAndBodyFromTheData() {
        ByteReadChannel body = ByteChannelCtorKt.ByteReadChannel("hi".getBytes(StandardCharsets.UTF_8), 0, 2);
        CoroutineName callContext = new CoroutineName("call");
        // The first constructor argument is null, because the test only checks what the response
        // reads out of the data.
        DefaultHttpResponse response = new DefaultHttpResponse(null, new m6.g_2(data(body, callContext)));
        // The value 201 can only come from the Created status set in data, which shows the status
        // is taken from it.
        assertEquals(201, response.getStatus().a.getValue());
        assertEquals("cats", response.getHeaders().get("X-Pack"));
        // This uses assertSame rather than assertEquals: the response must expose the very channel
        // it was given.
        assertSame(body, response.getContent().a);
        assertSame(callContext, response.getCoroutineContext());
        // A body that is no channel leaves an empty, closed channel.
        DefaultHttpResponse textBody = new DefaultHttpResponse(null, new m6.g_2(data("text", callContext)));
        assertTrue(textBody.getContent().a.isClosedForRead());
    }

    /**
     * The 30-second timeout makes a hung network call fail the test rather than stall the whole
     * suite.
     */
    @Test(timeout = 30000)
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void statementExecuteResumesWithTheBlocksResult() throws Exception {
        AtomicInteger requests = new AtomicInteger();
        // Port 0 lets the system pick a free port, and backlog 0 takes the system default. The
        // real port is read back from getAddress when the URL is built.
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/packs", exchange -> {
            // Counts the requests, so the test can prove that execute sent exactly one.
            requests.incrementAndGet();
            byte[] text = "pack list".getBytes(StandardCharsets.UTF_8);
            // The declared length is the UTF-8 byte count of "pack list", which is 9, so the
            // client reads a fixed-length body.
            exchange.sendResponseHeaders(200, text.length);
            exchange.getResponseBody().write(text);
            exchange.close();
        });
        server.start();
        // The config block does nothing, so the client runs with the OkHttp engine's defaults.
        HttpClient client = HttpClientKt.HttpClient(OkHttp.INSTANCE, config -> Unit.INSTANCE);
        try {
            HttpRequestBuilder request = new HttpRequestBuilder();
            HttpRequestKt.url(request, "http://" + server.getAddress().getHostString() + ":" + server.getAddress().getPort() + "/packs");
            // Ktor's own statement is built from the request and the client, then wrapped in the
            // app's HttpStatement.
            HttpStatement statement = new HttpStatement(new io.ktor.client.statement.HttpStatement(request, client));
            // This is a raw suspend lambda. It gets the response and a continuation and returns
            // whatever bodyAsText returns, which may be a suspension marker. The casts are needed
            // because Function2 is used raw here.
            Function2 readText = (response, c) -> HttpResponseKt.bodyAsText(
                    (io.ktor.client.statement.HttpResponse) response, StandardCharsets.UTF_8, (kotlin.coroutines.Continuation) c);
            // runBlocking holds the test thread until execute resumes with the block's result, so
            // text is the decoded body.
            Object text = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> statement.execute(readText, c));
            assertEquals("pack list", text);
            assertEquals(1, requests.get());
        } finally {
            // Runs even when an assertion fails. It closes the client and stops the server with no
            // delay, so no port or thread carries over into later tests.
            client.close();
            server.stop(0);
        }
    }

    @Test
    public void pipelinesRunTheirPhasesInOrder() {
        // The receive pipeline is built with true and lists five phases; the response pipeline is
        // built with false and lists three. The strings compare both names and order.
        assertEquals("[Receive, Parse, Transform, State, After]", phases(new HttpReceivePipeline(true)));
        assertEquals("[Before, State, After]", phases(new HttpResponsePipeline(false)));
        assertTrue(new HttpReceivePipeline(true).getDevelopmentMode());
    }

    /**
     * Collects the phase names in pipeline order and prints them as List.toString does, for
     * example "[Before, State, After]".
     */
    private static String phases(Pipeline<?, ?> pipeline) {
        return pipeline.getItems().stream().map(PipelinePhase::getName).collect(Collectors.toList()).toString();
    }

    @Test
    public void responseContainerComparesTypeAndResponse() {
        // Two expected types that differ only in their Kotlin class, String versus Integer; both
        // have a null KType.
        a7.a_2 text = new a7.a_2(new TypeInfo(Reflection.getOrCreateKotlinClass(String.class), (KType) null));
        a7.a_2 number = new a7.a_2(new TypeInfo(Reflection.getOrCreateKotlinClass(Integer.class), (KType) null));
        HttpResponseContainer container = new HttpResponseContainer(text, "body");
        // Containers built from the same type object and equal responses must be equal and hash
        // alike. Changing the response or the type must break equality.
        assertEquals(container, new HttpResponseContainer(text, "body"));
        assertEquals(container.hashCode(), new HttpResponseContainer(text, "body").hashCode());
        assertNotEquals(container, new HttpResponseContainer(text, "other"));
        assertNotEquals(container, new HttpResponseContainer(number, "body"));
        // The expected text embeds the type's own toString, so it is built from text rather than
        // written as a literal.
        assertEquals("HttpResponseContainer(expectedType=" + text + ", response=body)", container.toString());
    }
}
