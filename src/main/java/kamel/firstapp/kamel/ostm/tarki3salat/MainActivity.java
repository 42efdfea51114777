/*
 * Shows a menu screen that loads a banner ad and an interstitial ad, then answers each menu button
 * by opening show_sub with a title and a set of Arabic text paragraphs. onCreate must run first,
 * because it creates mInterstitialAd and starts its single load, and the b1 to b7 handlers all
 * read that field. Each handler tries to show the interstitial and then starts show_sub in the
 * same click. The paragraphs travel as string extras keyed "titel" and "p1" upward, and a handler
 * passes only as many keys as it has paragraphs.
 */
package kamel.firstapp.kamel.ostm.tarki3salat;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.View;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class MainActivity extends ActionBarActivity {
/**
 * Created once in onCreate and shared by all seven click handlers, so it is null until onCreate
 * has run.
 */
InterstitialAd mInterstitialAd;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
		// The ad unit id has to be set before requestNewInterstitial calls loadAd, so these steps
		// keep this order.
		mInterstitialAd = new InterstitialAd(this);
	    mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
	    requestNewInterstitial();
	    // The banner in the layout gets its own request, separate from the interstitial's request
	    // and without the test-device setting.
	    AdView mAdView = (AdView) findViewById(R.id.adView);
	    AdRequest adRequest = new AdRequest.Builder().build();	 
	    mAdView.loadAd(adRequest);
	}
	/**
	 * Called only from onCreate in this class, so the interstitial is requested one time each time
	 * the activity is created.
	 */
	private void requestNewInterstitial() {
	    AdRequest adRequest = new AdRequest.Builder()
	            .addTestDevice("SEE_YOUR_LOGCAT_TO_GET_YOUR_DEVICE_ID") 
	            .build();
	    mInterstitialAd.loadAd(adRequest);
	}
	
	/**
	 * Takes a View parameter, matching the signature Android uses for click handlers declared
	 * through a layout's onClick attribute.
	 */
	public void b1(View view)
	{
		
		// The isLoaded check skips the ad when loading has not finished, and show_sub opens either
		// way.
		if (mInterstitialAd.isLoaded()) {
		      mInterstitialAd.show();
		    }
		
		// The key "titel" is spelled the same way in every handler, and this button sends six
		// paragraphs, p1 through p6.
		Intent i = new Intent(this, show_sub.class);
		i.putExtra("titel", "ترقيع الصلاة في المذهب المالكي");
		i.putExtra("p1", "هو جملة أحكام السهو في الصلاة و ما يغتفر منه و ما يوجب السجود، سواء كان قبل السلام أو بعده حسبما كان السهو في الصلاة زيادة أو نقصانا أو شكا في القول أو العمل أو هيئة الصلاة أو أحد أركانها أو نوافلها و ما شابه ذلك من الأمور.");
		i.putExtra("p2", "فقد ورد عن النبى أنه صلى الله عليه و سلم سها في أربعة مواضع من الصلاة");
		i.putExtra("p3", "قام من ركعتين وأسقط الجلسة ، فلم يرجع إليها وسجد سجدتي السهو قبل السلام.");	
		i.putExtra("p4", "وسلّم من ركعتين ، وروجع في ذلك ، فرجع إلى بقية صلاته وسجد سجدتي السهو بعد السلام.");
			
		i.putExtra("p5", "وصلى خامسة فسجد بعد السلام لسهوه.");	
		i.putExtra("p6", "وأسقط آية من سورة البقرة فلم يسجد لسهوه.");	
		startActivity(i);
	}
	
	/**
	 * Sends only a title and p1, so this screen gets no p2 onward.
	 */
	public void b2(View view)
	{
		if (mInterstitialAd.isLoaded()) {
		      mInterstitialAd.show();
		    }
		Intent i = new Intent(this, show_sub.class);
		i.putExtra("titel", "محل سجود السهو:");
		
		i.putExtra("p1", "فإنه يسجد المصلى إن سها عن أى انتقاص من قول أو فعل يخص الصلاة قبل السلام (و يسمى حينها سجودا قبليا) ، و عن أى زيادة بعد السلام (سجودا بعديا) ، فإن كان في الصلاة كلا الزيادة والنقصان كان سجود السهو قبل السلام");
		
		startActivity(i);
	}
	
	/**
	 * Same pattern as b2, with a title and a single paragraph.
	 */
	public void b3(View view)
	{
		if (mInterstitialAd.isLoaded()) {
		      mInterstitialAd.show();
		    }
		Intent i = new Intent(this, show_sub.class);
		i.putExtra("titel", "حكم سجود السهو (الترقيع):");
		
		i.putExtra("p1", "سجود السهو واجب و قيل أنه سنة.");
		
		startActivity(i);
	}
	
	/**
	 * The title ends with a non-breaking space before the colon.
	 */
	public void b4(View view)
	{
		if (mInterstitialAd.isLoaded()) {
		      mInterstitialAd.show();
		    }
		Intent i = new Intent(this, show_sub.class);
		i.putExtra("titel", "صفة السجود\u00a0:");
		
		i.putExtra("p1", "يكبر الساهي أول السجدتين قبل السجود و في جلسة الرفع بينهما و قيل أنه يقول التشهد ثم يسلم أو لا يقوله و يسلم مباشرة.");
		
		startActivity(i);
	}
	
	/**
	 * Sends a title and two paragraphs, p1 and p2.
	 */
	public void b5(View view)
	{
		if (mInterstitialAd.isLoaded()) {
		      mInterstitialAd.show();
		    }
		Intent i = new Intent(this, show_sub.class);
		i.putExtra("titel", "سجود السهو في صلاة الجماعة و ما يفعله الإمام و المأموم و المسبوق\u00a0:");
		
		i.putExtra("p1", "1-\tإن سها الإمام سجد، و إن سها المأموم وراء الإمام لم يسجد ، و يسجد المأموم لسهو إمامه في كل الأحوال حتى إن لم يكن ساهيا معه إن كان قد أدرك ركعة خلفه ، أما إن لم يدرك ركعة خلف الإمام (في آخر صلاة الجماعة) لم يسجد معه.");
				
		i.putExtra("p2", "2-\tأما عن الذي تأخر في اللحاق بالإمام فسبقه من صلاته شئ (المسبوق) و أدرك معه ركعة فله أحوال: إن سها وحده بعد سلام الإمام سجد سجدتى السهو ، وأما إن سها إمامه و سجد سجودا قبليا (أى قبل سلامه) سجد معه ، و إن كان سهو الإمام تبعه سجود الإمام سجودا بعديا أكمل المسبوق صلاته حتى يقضيها ثم يسجد سجدودا بعديا.");
		
		startActivity(i);
	}
	
	/**
	 * Same pattern as b3, with a title and one paragraph.
	 */
	public void b6(View view)
	{
		if (mInterstitialAd.isLoaded()) {
		      mInterstitialAd.show();
		    }
		Intent i = new Intent(this, show_sub.class);
		i.putExtra("titel", "كيفية تذكير الساهي بسهوه في صلاته و ما يجوز لمن يذكره\u00a0:");
		
		i.putExtra("p1", "من سها يسبح له من شهد سهوه ، و يجوز في حالة السهو أثناء صلاة الجماعة كلام الإمام والمأموم و السؤال و المراجعة لإصلاح الصلاة.");
		
		startActivity(i);
	}
	
	public void b7(View view)
	{
		// Unlike b1 to b6, this handler calls show without first checking isLoaded.
		mInterstitialAd.show();
		Intent i = new Intent(this, show_sub.class);
		i.putExtra("titel", "موجبات السجود");
		// Four paragraphs, p1 to p4, go to show_sub from this button.
		i.putExtra("p1", "فأما الزيادة فكل ما كان فيها عن عمد أبطل الصلاة و إن كان يسيرا جدا ، أما ما كان سهوا أو نسيانا فإن كان من جنس الصلاة يغتفر دون سجود ، وإن كان من غير جنس الصلاة قولا أو فعلا و كان للضرورة اغتفر منه ما كان للضرورة و سجد له ما كان سهوا إلا القهقهة فهى تبطل الصلاة عمدا كانت أو غير ذلك.");
		i.putExtra("p2", "أما عن زيادة الركعات ففي الفرائض يتم الرجوع فيها بمجرد التذكر و السجود بعد السلام وأما إن كانت في النوافل يتم الرجوع فيها إن كانت قبل الركوع، و إتمامها أربع ركعات (بالإضافة) إن كانت بعد الركوع و في الحالتين يكون سجودا بعديا.");
		i.putExtra("p3", "وأما النقصان إن كان عمدا بطلت الصلاة، وإن كان سهواً في ركن من أركان الصلاة أكمله ما لم يفت محله، فإن فات قضى الركعة بأكملها ، وإن كان النقص في سنة من السنن سجد إن كان سهوا أو عمدا ، أما إن كان النقصان في فضيلة أو هيئة فلا سجود لذلك.");
		i.putExtra("p4", "و أما الشك فيبني المصلي على ما افترضه الأقل ، ويسجد قبل أو بعد السلام.");
		startActivity(i);
	}
}
