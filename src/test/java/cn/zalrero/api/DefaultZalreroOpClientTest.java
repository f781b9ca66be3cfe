/*
 * Drives DefaultZalreroOpClient over HTTP against the StandInOpenPlatform server that
 * StandInTestBase starts for the class. The tests cover the reply format each method gets (JSON or
 * XML), typed parsing of dates, multipart upload, passing a session, both sign methods, the reply
 * to a bad signature, a refused connection, and the no-argument constructor that reads its
 * settings from the properties file. Most tests build their client through client(); a few
 * construct one directly to vary the format, sign method, secret or URL.
 */
package cn.zalrero.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import cn.zalrero.api.internal.util.AppPropertiesLoader;
import cn.zalrero.api.model.RegistrantLog;
import cn.zalrero.api.request.DomainIsRegistRequest;
import cn.zalrero.api.request.PersonCertifValidateFileRequest;
import cn.zalrero.api.request.ResolveRecordListRequest;
import cn.zalrero.api.request.SrsAuditGetAllRegistrantsRequest;
import cn.zalrero.api.response.DomainIsRegistResponse;
import cn.zalrero.api.response.PersonCertifValidateFileResponse;
import cn.zalrero.api.response.ResolveRecordListResponse;
import cn.zalrero.api.response.SrsAuditGetAllRegistrantsResponse;
import cn.zalrero.stub.StandInOpenPlatform;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;

import org.junit.Test;

public class DefaultZalreroOpClientTest extends StandInTestBase {

	/**
	 * Builds the small request several tests reuse, setting only the domain name.
	 */
	private static DomainIsRegistRequest isRegist(String domain) {
		DomainIsRegistRequest request = new DomainIsRegistRequest();
		request.setDomain_name(domain);
		return request;
	}

	@Test
	public void jsonOnlyMethodIsAnsweredInJson() throws Exception {
		// client() gives no format, yet the raw body must be JSON and must echo the domain name in
		// quotes; this is checked on the text before the typed getter is read.
		DomainIsRegistResponse rsp = client().execute(isRegist("abc.cn"));
		assertTrue(rsp.isSuccess());
		assertTrue(rsp.getBody().startsWith("{"));
		assertTrue(rsp.getBody().contains("\"abc.cn\""));
		assertEquals(Boolean.TRUE, rsp.getIsregist());
	}

	@Test
	public void otherMethodIsAnsweredInXmlAndItsTypedValuesRead() throws Exception {
		// Same client setup, but this method's reply is XML, so the typed getters below are filled
		// from XML.
		SrsAuditGetAllRegistrantsResponse logs = client().execute(new SrsAuditGetAllRegistrantsRequest());
		assertTrue(logs.getBody().startsWith("<?xml"));
		// Index 1 is the second entry, so the order of the XML list is asserted as well.
		RegistrantLog log = logs.getAllRegistrants().get(1);
		// Formatting the parsed value back with an explicit pattern shows it became a Date;
		// SimpleDateFormat uses the JVM's default time zone, so the expected text holds only if
		// parsing used that same zone.
		assertEquals("2024-02-20 16:45:00", new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(log.getCreateDate()));
		assertEquals("Wang Wu", log.getLocName());
	}

	@Test
	public void uploadSendsTheFileAsMultipartPart() throws Exception {
		PersonCertifValidateFileRequest request = new PersonCertifValidateFileRequest();
		request.setName("Zhang San");
		request.addFile("certif_file", new FileItem("id-card.jpg", new byte[] { 1, 2, 3 }));
		PersonCertifValidateFileResponse rsp = client().execute(request);
		assertTrue(rsp.isSuccess());
		// The result field carries back the uploaded file name, showing the multipart part reached
		// the server with its name intact.
		assertEquals("id-card.jpg", rsp.getValidate().getResult());
		assertEquals("Zhang San", rsp.getValidate().getName());
	}

	@Test
	public void sessionIsSentAndSigned() throws Exception {
		// Keeps the real System.out so finally can restore it even if execute throws; without
		// that, later tests would print into this buffer.
		PrintStream out = System.out;
		ByteArrayOutputStream log = new ByteArrayOutputStream();
		// Autoflush with UTF-8, so everything printed during execute is in the buffer before it is
		// decoded below.
		System.setOut(new PrintStream(log, true, "UTF-8"));
		DomainIsRegistResponse rsp;
		try {
			// The two-argument execute adds the session; the check below expects
			// session=session-42 in text printed to System.out during this call, so something on
			// the call path prints the request parameters there.
			rsp = client().execute(isRegist("abc.cn"), "session-42");
		} finally {
			System.setOut(out);
		}
		assertTrue(rsp.isSuccess());
		assertTrue(new String(log.toByteArray(), StandardCharsets.UTF_8).contains("session=session-42"));
	}

	@Test
	public void hmacAndMd5AreBothAccepted() throws Exception {
		// Each pass builds a fresh client with the xml format and one sign method; the method name
		// is the assertion message, so a failure names the method.
		for (String signMethod : new String[] { "md5", "hmac" }) {
			ZalreroOpClient client = new DefaultZalreroOpClient(url(), AppPropertiesLoader.app_key(),
					AppPropertiesLoader.app_secret(), "xml", signMethod);
			assertTrue(signMethod, client.execute(isRegist("abc.cn")).isSuccess());
		}
	}

	@Test
	public void wrongSecretGivesCode25() throws Exception {
		// Runs once per format, so the error reply is parsed from both JSON and XML.
		for (String format : new String[] { "json", "xml" }) {
			// The right app key with a wrong secret, so only the signature check can fail.
			ZalreroOpClient client = new DefaultZalreroOpClient(url(), AppPropertiesLoader.app_key(), "wrong", format, "md5");
			ResolveRecordListResponse rsp = client.execute(new ResolveRecordListRequest());
			assertFalse(rsp.isSuccess());
			assertEquals(Long.valueOf(25), rsp.getCode());
			assertEquals("Invalid signature", rsp.getMsg());
			// On this failure the typed payload stays null; only code and msg are filled.
			assertNull(rsp.getResolveRecords());
		}
	}

	@Test
	public void unreachableServerGivesApiException() throws Exception {
		// Port 0 lets the OS pick a free port; closing the socket at once leaves nothing listening
		// there, so the connection is refused.
		ServerSocket socket = new ServerSocket(0);
		int port = socket.getLocalPort();
		socket.close();
		try {
			// Key and secret are arbitrary, because the request never reaches a server.
			new DefaultZalreroOpClient("http://localhost:" + port + "/router/rest", "k", "s").execute(isRegist("abc.cn"));
			fail("no ApiException");
		} catch (ApiException e) {
			// The ApiException must keep the connection's IOException as its cause rather than
			// replace it.
			assertTrue(e.getCause() instanceof java.io.IOException);
		}
	}

	@Test
	public void noArgumentClientReachesTheStandInOfThePropertiesFile() throws Exception {
		// A fixed port 8089 instead of the free port StandInTestBase uses, because this client
		// takes its URL from the properties file; finally stops this second server so the port is
		// released.
		StandInOpenPlatform shipped = StandInOpenPlatform.start(8089, new File("stubs/replies"));
		try {
			assertTrue(new DefaultZalreroOpClient().execute(isRegist("abc.cn")).isSuccess());
		} finally {
			shipped.stop();
		}
	}
}
