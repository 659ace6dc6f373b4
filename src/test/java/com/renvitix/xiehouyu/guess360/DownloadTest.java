/*
 * Robolectric tests of the app's APK downloads: from the more-games list, of the recommended app
 * at a high stage record, and with no network. Each setup starts a local HttpServer that answers
 * every path with a fixed 5000-byte payload once the gate opens. It also starts a loopback CONNECT
 * proxy, which the HTTPS system properties point the app's connections at. Assertions then read
 * the saved file under myApps, the recorded request URIs, and the installer, launch or shortcut
 * intents the app sends.
 */
package com.renvitix.xiehouyu.guess360;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageInfo;
import android.net.ConnectivityManager;
import android.os.Environment;
import android.os.Looper;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

import com.kuangcai.xiehouyu.R;
import com.renvitix.tgapp.ShortupAppActivity;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.ConscryptMode;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.file.Files;
import java.security.KeyStore;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocket;
import javax.net.ssl.TrustManager;
import javax.net.ssl.X509TrustManager;

/**
 * The download addresses in the code reach a local server through Java's HTTPS proxy setting: the
 * proxy ends TLS with a certificate made for the host asked for, which the client alone trusts.
 * Java's own TLS runs the tunnel, so Conscrypt is left out.
 */
@RunWith(RobolectricTestRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class DownloadTest {

	/**
	 * This is the payload every request receives. serve fills it with i*31 truncated to a byte, so
	 * byte 1 is 31 and byte 9 is 279 - 256 = 23.
	 */
	private final byte[] apk = new byte[5000];
	/**
	 * The server thread writes this list while the test thread reads it, hence a concurrent list.
	 */
	private final List<String> requests = new CopyOnWriteArrayList<String>();
	private final Context context = RuntimeEnvironment.getApplication();
	/**
	 * This is the folder the app is expected to save APKs in, and downloaded requires exactly one
	 * file there.
	 */
	private final File apkDir = new File(Environment.getExternalStorageDirectory(), "myApps");
	/**
	 * It holds every response until a test counts it down, so a second download can be tried while
	 * the first is still pending. The handler waits at most 10 seconds.
	 */
	private final CountDownLatch gate = new CountDownLatch(1);
	private HttpServer server;
	private ServerSocket proxy;
	/**
	 * This field holds the certificate the proxy made most recently. It is volatile because the
	 * tunnel thread sets it and the app's download thread reads it during the handshake.
	 */
	private volatile X509Certificate served;

	@Before
	public void serve() throws Exception {
		for (int i = 0; i < apk.length; i++)
			apk[i] = (byte) (i * 31);
		// Port 0 lets the system choose a free port; the tunnel later reads the real one from
		// getAddress().
		server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
		server.createContext("/", exchange -> {
			requests.add(exchange.getRequestURI().toString());
			try {
				// The wait happens before the headers are sent, so the client sees no response at
				// all until the gate opens.
				gate.await(10, TimeUnit.SECONDS);
			} catch (InterruptedException e) {
				Thread.currentThread().interrupt();
			}
			exchange.sendResponseHeaders(200, apk.length);
			exchange.getResponseBody().write(apk);
			exchange.close();
		});
		server.start();
		// The proxy uses a backlog of 50, loopback only, and a system-chosen port; the proxy
		// properties below are set from its actual port.
		proxy = new ServerSocket(0, 50, InetAddress.getLoopbackAddress());
		Thread tunnels = new Thread(this::tunnel);
		tunnels.setDaemon(true);
		tunnels.start();
		// SunJSSE is named explicitly, matching ConscryptMode OFF.
		SSLContext client = SSLContext.getInstance("TLS", "SunJSSE");
		client.init(null, new TrustManager[] { new X509TrustManager() {
			public void checkClientTrusted(X509Certificate[] chain, String type) throws CertificateException {
				throw new CertificateException("no clients");
			}

			public void checkServerTrusted(X509Certificate[] chain, String type) throws CertificateException {
				// Only the exact certificate serverContext made last is accepted, so any other
				// certificate fails the handshake.
				if (!chain[0].equals(served))
					throw new CertificateException("not the local server");
			}

			public X509Certificate[] getAcceptedIssuers() {
				return new X509Certificate[0];
			}
		} }, null);
		// The default factory only applies to HttpsURLConnection instances made afterwards, so it
		// must be set before the app starts a download.
		HttpsURLConnection.setDefaultSSLSocketFactory(client.getSocketFactory());
		// With these properties, HttpsURLConnection opens a CONNECT tunnel through the local proxy
		// instead of connecting to the named host.
		System.setProperty("https.proxyHost", "127.0.0.1");
		System.setProperty("https.proxyPort", String.valueOf(proxy.getLocalPort()));
	}

	@After
	public void stop() throws IOException {
		// Cleared so that later tests in the same JVM do not send HTTPS to a closed port.
		System.clearProperty("https.proxyHost");
		System.clearProperty("https.proxyPort");
		// Closing the socket makes accept throw, which ends the tunnel loop.
		proxy.close();
		server.stop(0);
	}

	/** Answers each CONNECT, ends its TLS and passes the plain requests on to the server. */
	private void tunnel() {
		try {
			while (true) {
				Socket socket = proxy.accept();
				InputStream in = socket.getInputStream();
				StringBuilder head = new StringBuilder();
				int c;
				// The head is read byte by byte until the blank line, so none of the TLS bytes
				// that follow are consumed; a closed stream stops the loop early.
				while (!head.toString().endsWith("\r\n\r\n") && (c = in.read()) >= 0)
					head.append((char) c);
				// For a head starting "CONNECT h:443", this gives h, the text between the method
				// and the first colon.
				String host = head.substring("CONNECT ".length(), head.indexOf(":"));
				// A new certificate is made for each connection and named for that host, so the
				// client's hostname check passes.
				SSLContext tls = serverContext(host);
				// The 200 reply must go out before the handshake, because the client starts TLS
				// only after reading it.
				socket.getOutputStream().write("HTTP/1.1 200 Connection established\r\n\r\n".getBytes());
				// autoClose true ties the proxy socket's life to inner; host and 443 only label
				// the TLS session.
				SSLSocket inner = (SSLSocket) tls.getSocketFactory().createSocket(socket, host, 443, true);
				// Server mode makes this end answer the client's handshake with the generated
				// certificate.
				inner.setUseClientMode(false);
				Socket plain = new Socket(InetAddress.getLoopbackAddress(), server.getAddress().getPort());
				// Two daemon copiers, one per direction, let the loop go straight back to accept
				// the next CONNECT.
				pipe(inner.getInputStream(), plain.getOutputStream());
				pipe(plain.getInputStream(), inner.getOutputStream());
			}
		} catch (Exception e) {
			// the proxy closes when the test ends
		}
	}

	/**
	 * Runs the JDK's keytool to make a PKCS12 keystore holding a new RSA key and a certificate for
	 * host, then builds a server TLS context from it.
	 */
	private SSLContext serverContext(String host) throws Exception {
		File store = File.createTempFile("server", ".p12");
		// Only the unique path is kept; keytool creates the keystore file itself.
		store.delete();
		char[] secret = "secret".toCharArray();
		// waitFor blocks until keytool exits, so the keystore exists before it is loaded.
		new ProcessBuilder(System.getProperty("java.home") + "/bin/keytool", "-genkeypair", "-alias", "server",
				"-keyalg", "RSA", "-dname", "CN=" + host, "-ext", "san=dns:" + host, "-keystore", store.getPath(),
				"-storepass", new String(secret)).start().waitFor();
		KeyStore keys = KeyStore.getInstance("PKCS12", "SUN");
		try (InputStream in = new FileInputStream(store)) {
			keys.load(in, secret);
		}
		// This is published before the handshake, so checkServerTrusted compares against this
		// connection's certificate.
		served = (X509Certificate) keys.getCertificate("server");
		KeyManagerFactory factory = KeyManagerFactory.getInstance("SunX509", "SunJSSE");
		factory.init(keys, secret);
		SSLContext tls = SSLContext.getInstance("TLS", "SunJSSE");
		tls.init(factory.getKeyManagers(), null, null);
		return tls;
	}

	/**
	 * Copies on a daemon thread until end of stream or an error, so a copier never keeps the JVM
	 * alive.
	 */
	private static void pipe(InputStream from, OutputStream to) {
		Thread copy = new Thread(() -> {
			try {
				from.transferTo(to);
			} catch (IOException e) {
				// the other end closed
			}
		});
		copy.setDaemon(true);
		copy.start();
	}

	/**
	 * Registers pkg with the shadow package manager together with a pkg.MainActivity launcher
	 * activity, so the app now finds the package and a launch intent for it.
	 */
	private void install(String pkg) {
		PackageInfo info = new PackageInfo();
		info.packageName = pkg;
		shadowOf(context.getPackageManager()).installPackage(info);
		ComponentName main = new ComponentName(pkg, pkg + ".MainActivity");
		IntentFilter launcher = new IntentFilter(Intent.ACTION_MAIN);
		launcher.addCategory(Intent.CATEGORY_LAUNCHER);
		shadowOf(context.getPackageManager()).addActivityIfNotPresent(main);
		shadowOf(context.getPackageManager()).addIntentFilterForActivity(main, launcher);
	}

	/** The one APK in myApps: checks its bytes and the installer opened for it, gives its package. */
	private String downloaded(Activity from) throws Exception {
		// Polls for up to about 10 s (500 × 20 ms) until the activity has started something; here
		// that is the installer, once the download ends.
		Flow.waitFor(() -> shadowOf(from).peekNextStartedActivity() != null);
		File[] files = apkDir.listFiles();
		assertEquals(1, files.length);
		assertArrayEquals(apk, Files.readAllBytes(files[0].toPath()));
		// The file name is the package plus .apk, and the last request URI must end with p= that
		// package.
		String pkg = files[0].getName().replace(".apk", "");
		assertTrue(requests.get(requests.size() - 1).endsWith("p=" + pkg));
		Intent installer = Flow.next(from);
		assertEquals(Intent.ACTION_VIEW, installer.getAction());
		assertEquals("application/vnd.android.package-archive", installer.getType());
		// The installer is pointed at the saved file through a file URI.
		assertEquals("file://" + files[0], installer.getDataString());
		return pkg;
	}

	private static Button row(ListView list, int i) {
		// Inflates a fresh row with no view to reuse and returns its action button, so each call
		// reflects the current installed state.
		return list.getAdapter().getView(i, null, list).findViewById(R.id.gamelist_button);
	}

	@Test
	public void moreGamesDownloadsOrLaunches() throws Exception {
		Activity games = Flow.click(Flow.start(MainActivity.class), R.id.more);
		ListView list = games.findViewById(android.R.id.list);
		// The list has 12 games, each with the download label and a non-empty title, and row i
		// uses drawable icon_(i+1).
		assertEquals(12, list.getAdapter().getCount());
		for (int i = 0; i < 12; i++) {
			android.view.View item = list.getAdapter().getView(i, null, list);
			assertEquals("下载", row(list, i).getText().toString());
			assertFalse(((TextView) item.findViewById(R.id.gamelist_title)).getText().toString().isEmpty());
			assertEquals("icon_" + (i + 1), context.getResources().getResourceEntryName(shadowOf(
					item.findViewById(R.id.gamelist_icon).getBackground()).getCreatedFromResId()));
		}
		String title = ((TextView) list.getAdapter().getView(1, null, list)
				.findViewById(R.id.gamelist_title)).getText().toString();

		row(list, 1).performClick();
		// Cancelling the confirmation must close it without sending any request.
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("是否后台下载安装?\n" + title, shadowOf(dialog).getTitle().toString());
		dialog.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		assertFalse(dialog.isShowing());
		assertTrue(requests.isEmpty());

		row(list, 1).performClick();
		// Confirming starts the download, which then stays blocked at the gate.
		ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals("开始后台下载,请稍等", ShadowToast.getTextOfLatestToast());
		// While the first download is pending, a second one is refused with a toast.
		row(list, 2).performClick();
		assertEquals("为保证顺利成功安装，请等待上一个安装完成后再下载！", ShadowToast.getTextOfLatestToast());
		// Opening the gate lets the first response through, so its file and installer can be
		// checked.
		gate.countDown();
		String pkg = downloaded(games);

		// Once installed, a newly opened list shows the start label on the same row, and clicking
		// it launches pkg's MainActivity.
		install(pkg);
		list = Flow.click(Flow.start(MainActivity.class), R.id.more).findViewById(android.R.id.list);
		Button start = row(list, 1);
		assertEquals("开始", start.getText().toString());
		start.performClick();
		Intent launched = Flow.next((Activity) list.getContext());
		assertEquals(new ComponentName(pkg, pkg + ".MainActivity"), launched.getComponent());
	}

	@Test
	public void recommendedAppDownloadsWithAShortcutThatInstallsThenLaunches() throws Exception {
		// With this stage-0 record, opening the game from the start button is expected to download
		// an app by itself.
		GamePrefs.setHighGuan(context, 0, 14);
		// The gate opens before the game does, so this response is never held back.
		gate.countDown();
		Activity game = Flow.click(Flow.start(MainActivity.class), R.id.start);
		String pkg = downloaded(game);
		// The download also broadcasts a shortcut request with a name, the icon_tgapp icon and a
		// target of ShortupAppActivity.
		Intent shortcut = shadowOf(RuntimeEnvironment.getApplication()).getBroadcastIntents().get(0);
		assertEquals("com.android.launcher.action.INSTALL_SHORTCUT", shortcut.getAction());
		assertFalse(shortcut.getStringExtra(Intent.EXTRA_SHORTCUT_NAME).isEmpty());
		Intent.ShortcutIconResource icon = shortcut.getParcelableExtra(Intent.EXTRA_SHORTCUT_ICON_RESOURCE);
		assertEquals(context.getResources().getResourceName(R.drawable.icon_tgapp), icon.resourceName);
		Intent target = shortcut.getParcelableExtra(Intent.EXTRA_SHORTCUT_INTENT);
		assertEquals(ShortupAppActivity.class.getName(), target.getComponent().getClassName());

		// Before install, the shortcut target opens the installer for the saved APK and then
		// finishes itself.
		Activity opened = Flow.open(target);
		Intent installer = Flow.next(opened);
		assertEquals("file://" + new File(apkDir, pkg + ".apk"), installer.getDataString());
		assertTrue(opened.isFinishing());

		// After install, the same shortcut launches pkg instead.
		install(pkg);
		opened = Flow.open(target);
		assertEquals(pkg, Flow.next(opened).getComponent().getPackageName());
		// With the app installed, opening the game again must send no request and start nothing;
		// the sleep and idle give background work time to run first.
		int asked = requests.size();
		game = Flow.click(Flow.start(MainActivity.class), R.id.start);
		Thread.sleep(300);
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(asked, requests.size());
		assertNull(shadowOf(game).getNextStartedActivity());
	}

	@Test
	public void recommendedAppIsLeftAloneOffline() throws Exception {
		GamePrefs.setHighGuan(context, 0, 14);
		ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
		// With no active network, opening the game must send no request and start no activity.
		shadowOf(cm).setActiveNetworkInfo(null);
		Activity game = Flow.click(Flow.start(MainActivity.class), R.id.start);
		Thread.sleep(300);
		shadowOf(Looper.getMainLooper()).idle();
		assertTrue(requests.isEmpty());
		assertNull(shadowOf(game).getNextStartedActivity());
	}
}
