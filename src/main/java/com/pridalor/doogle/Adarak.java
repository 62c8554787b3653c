/*
 * Fed entirely by the extras of the intent that started it; the test builds it straight from the
 * intent MainActivity starts on a tap, so both ends of that hand-off must agree on the keys.
 */
package com.pridalor.doogle;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

/**
 * Shows the entry that MainActivity hands on under "name" and "pos": its number in the list
 * (pos + 1) and its text.
 */
public class Adarak extends Activity{

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout has to be set before the lookups below, since findViewById searches only the
		// inflated content view and would return null otherwise.
		setContentView(R.layout.adarak);
		Bundle bundle=getIntent().getExtras();
		((TextView)findViewById(R.id.tv_pos)).setText(String.valueOf(bundle.getInt("pos")+1));
		((TextView)findViewById(R.id.tv_name)).setText(bundle.getString("name"));
	}
}
