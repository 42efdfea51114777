/*
 * Robolectric tests that start the menu, press its buttons through Start.button, and build each
 * started topic screen with Start.opened. The checks read the topic's paragraphs layout, where
 * child 0 holds the title, so a topic with k paragraphs has k + 1 children.
 */
package kamel.firstapp.kamel.ostm.tarki3salat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	/**
	 * JUnit makes a new instance for each test, so each test gets its own menu.
	 */
	private final MainActivity menu = Robolectric.buildActivity(MainActivity.class).setup().get();

	@Test
	public void eachButtonOpensItsTopic() {
		assertEquals("ترقيع الصلاة", menu.getSupportActionBar().getTitle());
		assertNotNull(menu.findViewById(R.id.adView));
		for (int n = 1; n <= 7; n++) {
			Button button = Start.button(menu, n);
			button.performClick();
			show_sub topic = Start.opened(menu);
			assertEquals(show_sub.class.getName(), topic.getIntent().getComponent().getClassName());
			// Each topic's title must begin with the text of the button that opened it.
			assertTrue(paragraph(topic, 0).startsWith(button.getText().toString()));
		}
	}

	@Test
	public void b1ShowsItsTitleAndSixParagraphsInOrder() {
		Start.button(menu, 1).performClick();
		show_sub topic = Start.opened(menu);
		Intent sent = topic.getIntent();
		// Seven children are the title plus p1 to p6.
		assertEquals(7, paragraphs(topic).getChildCount());
		assertEquals("ترقيع الصلاة في المذهب المالكي", paragraph(topic, 0));
		for (int n = 1; n <= 6; n++) {
			assertEquals(sent.getStringExtra("p" + n), paragraph(topic, n));
		}
		topic.onBackPressed();
		assertTrue(topic.isFinishing());
	}

	@Test
	public void aTopicWithOneParagraphShowsNoEmptyOneAfterIt() {
		Start.button(menu, 3).performClick();
		show_sub topic = Start.opened(menu);
		// Two children are the title and p1, because the loop stops at the first missing key.
		assertEquals(2, paragraphs(topic).getChildCount());
		assertEquals("سجود السهو واجب و قيل أنه سنة.", paragraph(topic, 1));
	}

	private static LinearLayout paragraphs(show_sub topic) {
		return (LinearLayout) topic.findViewById(R.id.paragraphs);
	}

	/**
	 * An index of 0 gives the title, and 1 or more gives paragraph pN.
	 */
	private static String paragraph(show_sub topic, int n) {
		return ((TextView) paragraphs(topic).getChildAt(n)).getText().toString();
	}
}
