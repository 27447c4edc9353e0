/*
 * Plays the yasin4 track on RaonoIklan1's screen by overriding only suara().
 */
package surah.yasin.mp3;

public class RaonoIklan4 extends RaonoIklan1 {

	@Override
	protected int suara() {
		return R.raw.yasin4;
	}
}
