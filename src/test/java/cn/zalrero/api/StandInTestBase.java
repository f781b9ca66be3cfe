/*
 * url() and client() read the port of the server started before the first test of a subclass and
 * stopped after its last, so they work only within that span; client() builds a fresh
 * DefaultZalreroOpClient on each call with the key and secret from AppPropertiesLoader.
 */
package cn.zalrero.api;

import cn.zalrero.api.internal.util.AppPropertiesLoader;
import cn.zalrero.stub.StandInOpenPlatform;

import java.io.File;

import org.junit.AfterClass;
import org.junit.BeforeClass;

/**
 * Starts the stand-in server of stubs/ in-process on a free port for the test class.
 */
public abstract class StandInTestBase {

	protected static StandInOpenPlatform server;

	@BeforeClass
	public static void startStandIn() throws Exception {
		// Port 0 asks for any free port, so url() must take the actual port from getPort() rather
		// than a constant.
		server = StandInOpenPlatform.start(0, new File("stubs/replies"));
	}

	@AfterClass
	public static void stopStandIn() {
		server.stop();
	}

	protected static String url() {
		return "http://localhost:" + server.getPort() + "/router/rest";
	}

	/**
	 * A new client on each call, with no format or sign method given, so it uses the
	 * three-argument constructor's defaults.
	 */
	protected static ZalreroOpClient client() {
		return new DefaultZalreroOpClient(url(), AppPropertiesLoader.app_key(), AppPropertiesLoader.app_secret());
	}
}
