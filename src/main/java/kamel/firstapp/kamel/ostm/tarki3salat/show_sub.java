package kamel.firstapp.kamel.ostm.tarki3salat;

import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Topic screen. Shows the title sent under "titel", then the paragraphs sent under "p1", "p2"
 * and so on, in order, up to the first key that is absent.
 */
public class show_sub extends ActionBarActivity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.show_sub);
		Bundle extras = getIntent().getExtras();
		((TextView) findViewById(R.id.titel)).setText(extras.getString("titel"));
		LinearLayout paragraphs = (LinearLayout) findViewById(R.id.paragraphs);
		for (int n = 1; extras.containsKey("p" + n); n++) {
			TextView p = new TextView(this);
			p.setPadding(0, 24, 0, 0);
			p.setText(extras.getString("p" + n));
			paragraphs.addView(p);
		}
	}
}
