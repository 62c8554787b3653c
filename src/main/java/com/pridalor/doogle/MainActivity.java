/*
 * Shows a fixed list of strings and, when a row is tapped, starts Adarak with that row's text and
 * zero-based index as extras. A share button hands a fixed plain-text message to any app that
 * accepts ACTION_SEND. onCreate sets up the StartApp ad SDK, and the resume, pause and back
 * overrides pass those events to the one StartAppAd instance. The intent and bundle fields are
 * replaced on every tap, so they hold only the most recent launch.
 */
package com.pridalor.doogle;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ListView;

import com.startapp.android.publish.adsCommon.AutoInterstitialPreferences;
import com.startapp.android.publish.adsCommon.SDKAdPreferences;
import com.startapp.android.publish.adsCommon.StartAppAd;
import com.startapp.android.publish.adsCommon.StartAppSDK;

public class MainActivity extends Activity{

	
	Button link;
	ListView lview;
	ArrayAdapter<String> arrayAdapter;
	Intent intent;
	Bundle bundle;
	/**
	 * Order matters: a row's index in this array is the position sent as "pos", so inserting or
	 * reordering entries changes the "pos" value for every entry after that point.
	 */
	String data[]={ "श्वास संबंधी रोगों में लाभ",
			"उल्टियां रोकने में मददगार",
			"\u092d\u0942\u0916 \u092c\u0922\u093c\u093e\u0924\u093e \u0939\u0948",
			"सिरदर्द और गठिया में आराम",
			"कैंसर में लाभदायक औषधि",
			"मधुमेह में लाभदायक",
			"अदरक हृदय के लिए",
			"एक लोकप्रिय पाचक",
			"फूड प्वायजनिंग के लिए",
			"मोशन सिकनेस", 
			"चक्कर आने",
			"\u091c\u094b\u0921\u093c\u094b\u0902 \u0915\u0947 \u0926\u0930\u094d\u0926 \u0914\u0930 \u0906\u0930\u094d\u0925\u0930\u093e\u0907\u200d\u091f\u093f\u0938",
			"कसरत से होने वाले सूजन",	
			"माइग्रेन में राहत",
			"दमा के उपचार में",
			"सर्दी-खांसी में",
			"गर्मी लाने वाले गुण",
			"शक्तिशाली एंटीऑक्सीडेंट",
			"\u0924\u094d\u200d\u0935\u091a\u093e \u0915\u094b \u0906\u0915\u0930\u094d\u0937\u093f\u0924 \u092c\u0928\u093e\u0928\u093e",
			"\u0915\u094b\u0932\u0947\u0938\u094d\u200d\u091f\u094d\u0930\u093e\u0932 \u092e\u0947\u0902 \u092b\u093e\u092f\u0926\u0947\u092e\u0902\u0926", 
			"दर्द मिटाए चुटकी में", 
			"रक्त में थक्का", 
			"शक्तिशाली जिवानुनाशक",
			"अदरक के जूस",
			"दांत में दर्द",
			"घने और चमकदार बाल",
			"कान का दर्द",
			"विषाक्त पदार्थ निकालने में",
			"मुंह की बदबू",
			"मुंहासे दूर करता है",
			"गला खराब होना",
			"दिल की गति सही रखे",
			"हिचकी के लिए",
			"\u095c\u093e\u092f\u0930\u093f\u092f\u093e",
			"आंखों के रोग",
			"मसूडों के दर्द में आराम", 
			"फ्लू ठीक करने के लिए", 
			"ब्लडप्रेशर कंट्रोल में सहायक",	
			"प्राकृतिक दर्द निवारक", 
			"अदरक की चाय", 
			"पक्षाघात (लकवा)",
			"चोट लगना, कुचल जाना",
			"अजीर्ण", 
			"एसिडिटी की बीमारी",
			"दस्त में आराम मिलेगा",
			"गले में खराश", 
			"आवाज बैठने से",
			"डैंड्रफ की समस्या",
			"गर्भपात रोकती है अदरक",
			"\u092b\u094b\u095c\u0947 \u2013 \u092b\u0941\u0902\u0938\u093f\u092f\u094b \u092e\u0947\u0902",  
			"श्वास की बदबू",
			"आमवात में अदरक",
			"पेट दर्द",
			"अतिसार", 
			"वातशूल",
			"बुखार में प्यास लगना",
			"\u0915\u0941\u0937\u094d\u0920 (\u0915\u094b\u095d)",
			"हैजा",
			"सन्निपात ज्वर",
			"\u092e\u0938\u0942\u095d\u094b\u0902 \u0915\u0940 \u0938\u0942\u091c\u0928", 
			"वात श्लेष्मा ज्वर", 
			"मांसपेशियों का दर्द" , 
			"कफज बुखार", 
			"अपच", 
			"शीतपित्त",
			"बहरापन", 
			"अम्लपित्त (खट्टी डकारें)", 
			"इंफ्लुएन्जा के लिए", 
			"कब्ज (कोष्ठबद्वता)",
			"बवासीर (अर्श)",
			"कान में आवाज होना",
			"अग्निमान्द्य", 
			"जुकाम", 
			"नाक के रोग",
			"मस्सा और तिल",
			"सिर का दर्द", 
			"सफेद दाग", 
			"गले के रोग में",
			"स्ट्रोक में आराम", 
			"प्रतिरोधक क्षमता बढाता है",
			"\u0938\u094d\u0915\u093f\u0928 \u090f\u091c\u093f\u0902\u0917 \u0938\u0947 \u0932\u0921\u093c\u0928\u0947 \u092e\u0947\u0902",
			"\u0924\u0947\u091c\u093c\u0940 \u0938\u0947 \u092c\u093e\u0932 \u092c\u0922\u093c\u0924\u0947 \u0939\u0948\u0902",
			"सीने में जलन", 
			"बेहतरीन ऐंटीऑक्सिडेंट है",
			"मेटाबॉलिज्म को सही रखे",	
			"कोर्टिसोल नियंत्रित में",
			"\u090f\u0928\u0930\u094d\u091c\u0940 \u0915\u094b \u092c\u095d\u093e\u090f",
			"एंटीऑक्सिडेंट्स में भरपूर",
			"खूबसूरती निखारता है", 
			"नींद भगाने के लिए",
			"प्रसव के बाद की पुष्टई", 
			"मंदाग्नि में", 
			"जलोदर",
			"प्रतिश्याय", 
			"शुष्कार्द्रक",
			"उदरकृमि", 
			"वायु का दर्द",
			"आर्द्रक गैरिक वटी",
			"अदरक पेय",
			"शुगर लेवल कंट्रोल",
			"मानसिक तनाव में राहत"};

 
	/**
	 * This is created when the field is initialised, before onCreate runs, and it is the instance
	 * used by every lifecycle method below.
	 */
	private StartAppAd startAppAd = new StartAppAd(this);

    @Override
    public void onResume() {
        super.onResume();
        startAppAd.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
        startAppAd.onPause();
    }

    @Override
    public void onBackPressed() {
        // The ad SDK sees the back press before the default handling, which finishes the activity.
        startAppAd.onBackPressed();
        super.onBackPressed();
    }
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
		StartAppSDK.init(this, "YOUR_STARTAPP_APP_ID", true);
		StartAppAd.showSplash(this, savedInstanceState);
		// init is called a second time, this time with targeting preferences of age 35 and gender
		// female.
		StartAppSDK.init(this, "YOUR_STARTAPP_APP_ID", new SDKAdPreferences()
	      .setAge(35)
	      .setGender(SDKAdPreferences.Gender.FEMALE));
	
	// Automatic interstitials must be at least 60 seconds and 3 activities apart.
	StartAppAd.setAutoInterstitialPreferences(new AutoInterstitialPreferences()
	      .setSecondsBetweenAds(60)
	      .setActivitiesBetweenAds(3));
		// Both ids must be in activity_main, which setContentView has just inflated. If one is
		// missing, findViewById returns null and the listener setup below throws.
		lview=findViewById(R.id.viewl);
		link=findViewById(R.id.share1);
		link.setOnClickListener(new View.OnClickListener() {
			
			public void onClick(View v) {
				Intent sendIntent = new Intent();
				sendIntent.setAction(Intent.ACTION_SEND);
				sendIntent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/developer?id=Example+Developer");
				sendIntent.setType("text/plain");
				// This is started from the activity, so no new-task flag is needed. If no
				// installed app handles ACTION_SEND, startActivity throws
				// ActivityNotFoundException.
				startActivity(sendIntent);
				
			}
		});
		
		// Each row inflates the faayde layout and puts its string into the tv_adrak TextView
		// inside it.
		arrayAdapter=new ArrayAdapter<String>(getApplicationContext(), R.layout.faayde, R.id.tv_adrak,data);
		lview.setAdapter(arrayAdapter);
		lview.setOnItemClickListener (new ListView.OnItemClickListener()
		{
		public void onItemClick(AdapterView<?> parent,View view,int position,long id) {
		
		
		// The text is read back through the ArrayAdapter, so it equals data[position].
		String name =parent.getItemAtPosition(position).toString();
		intent=new Intent(getApplicationContext(),Adarak.class);
		bundle=new Bundle();
		bundle.putString("name",name);
		// Positions start at zero, so tapping the third row sends pos 2.
		bundle.putInt("pos",position);
		intent.putExtras(bundle);
		// The intent is built with the application context but launched from the activity, so
		// Adarak opens in this activity's task.
		startActivity(intent);
		}
	});
	
}
}
