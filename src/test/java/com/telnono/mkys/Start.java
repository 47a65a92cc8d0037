/*
 * Launches the app, lays its window out at a fixed 320 by 470 pixels, renders it into
 * target/start.png and prints the texts on screen; the NATIVE graphics mode is what makes drawing
 * produce real pixels.
 */
package com.telnono.mkys;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import com.e4a.runtime.android.mainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;

/** The start command (README): launches the app, prints the first screen's texts, saves target/start.png. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {
	@Test
	public void start() throws Exception {
		View 根 = AppTest.启动().getWindow().getDecorView();
		// Measuring with EXACTLY and then laying out gives the decor view its size, since drawing
		// without these steps would paint a 0 by 0 view.
		根.measure(View.MeasureSpec.makeMeasureSpec(320, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(470, View.MeasureSpec.EXACTLY));
		根.layout(0, 0, 320, 470);
		Bitmap 截图 = Bitmap.createBitmap(320, 470, Bitmap.Config.ARGB_8888);
		根.draw(new Canvas(截图));
		// The target folder must already exist, otherwise the stream throws FileNotFoundException.
		try (FileOutputStream 输出 = new FileOutputStream("target/start.png")) {
			截图.compress(Bitmap.CompressFormat.PNG, 100, 输出);
		}
		System.out.println("Shown: " + AppTest.文字(根));
	}
}
