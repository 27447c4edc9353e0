/*
 * Robolectric tests that walk the app's screens: the launcher splash, the main menu, the
 * five-track list, a track screen's player and the store-link screen. Each navigation step clicks
 * a view and checks the target class of the next intent started.
 */
package surah.yasin.mp3;

import static org.junit.Assert.*;
import static org.robolectric.Robolectric.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.media.MediaPlayer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowMediaPlayer;

@RunWith(RobolectricTestRunner.class)
public class AplikasiTest {

	/**
	 * Fails unless a click listener ran, since performClick returns true only then, and gives back
	 * the next started intent, or null if none.
	 */
	static Intent klik(Activity activity, int id) {
		assertTrue(activity.findViewById(id).performClick());
		return shadowOf(activity).getNextStartedActivity();
	}

	/**
	 * Checks that the intent targets the named class in this app's package, and returns the intent
	 * so calls can chain.
	 */
	static Intent terbuka(Intent intent, String layar) {
		assertEquals("surah.yasin.mp3." + layar, intent.getComponent().getClassName());
		return intent;
	}

	/** Starts the app's launcher and runs it until it opens the main menu; a splash left by Back opens none. */
	@Test
	public void awalanMembukaPilihanUtama() throws Exception {
		Intent mulai = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage("surah.yasin.mp3");
		Activity awalan = buildActivity(AsikGambarAwalan.class, terbuka(mulai, "AsikGambarAwalan")).setup().get();
		buildActivity(AsikGambarAwalan.class).setup().pause();
		// Nothing may be started before the wait.
		assertNull(shadowOf(awalan).getNextStartedActivity());
		// Sleeps 4.5 seconds of real time before the menu is expected to have been started.
		Thread.sleep(4500);
		buildActivity(PilihanUtama.class, terbuka(shadowOf(awalan).getNextStartedActivity(), "PilihanUtama")).setup();
		// Exactly one start is allowed after the wait.
		assertNull(shadowOf(awalan).getNextStartedActivity());
	}

	@Test
	public void pilihanUtamaMembukaMenuDanMenampilkanIklan() {
		Activity utama = setupActivity(PilihanUtama.class);
		// Setup must show exactly one interstitial; the InterstitialAd stub logs each show under
		// this tag.
		assertEquals(1, ShadowLog.getLogsForTag("InterstitialAd").size());
		terbuka(klik(utama, R.id.aa), "Pilihan");
		terbuka(klik(utama, R.id.bb), "AplikasiLain");
	}

	@Test
	public void pilihanMembukaLimaBacaanBerurutan() {
		Activity pilihan = setupActivity(Pilihan.class);
		// Buttons a to e map in order to RaonoIklan1 to RaonoIklan5; for example, i = 2 clicks c
		// and expects RaonoIklan3.
		int[] tombol = { R.id.a, R.id.b, R.id.c, R.id.d, R.id.e };
		for (int i = 0; i < 5; i++) {
			terbuka(klik(pilihan, tombol[i]), "RaonoIklan" + (i + 1));
		}
	}

	@Test
	public void bacaanMemutarSuaranyaSendiri() {
		// Gives every source empty media info so the shadow player accepts the raw resource and
		// can play it.
		ShadowMediaPlayer.setMediaInfoProvider(sumber -> new ShadowMediaPlayer.MediaInfo());
		ActivityController<RaonoIklan3> layar = buildActivity(RaonoIklan3.class).setup();
		// The field is package-private, so the test reads the player directly.
		MediaPlayer pemutar = layar.get().pemutar;
		assertEquals(R.raw.yasin3, shadowOf(pemutar).getSourceResId());
		assertTrue(pemutar.isPlaying());
		layar.destroy();
		assertEquals(ShadowMediaPlayer.State.END, shadowOf(pemutar).getState());
	}

	@Test
	public void aplikasiLainMembukaTautanToko() {
		// AplikasiLain is started with the intent the menu's bb button produced, as it would be in
		// the app.
		Intent dariMenu = klik(setupActivity(PilihanUtama.class), R.id.bb);
		Activity lain = buildActivity(AplikasiLain.class, dariMenu).setup().get();
		Intent toko = shadowOf(lain).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, toko.getAction());
		// The aplikasi_lain resource must hold this store search link.
		assertEquals("market://search?q=surah+yasin", toko.getDataString());
		// finish() ran inside onCreate.
		assertTrue(lain.isFinishing());
	}
}
