/*
 * Shows one screen chosen by the String extra "id" from its launching intent. The value "О
 * Программе" selects layout activity_main_1. Any other value selects layout main and sets
 * imageView1 to the drawable whose resource name equals that value.
 */
package ru.jalvatia.newcinemain2013;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;

public class AboutActivity extends Activity
{
	
	
	@Override
     protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        
        // The launching intent must carry a String extra named "id"; each intent built for this
        // activity in MainActivity sets one.
        String id = getIntent().getExtras().getString("id");
        // This must match, character for character, the value MainActivity puts for its menu item,
        // or the image layout is used instead.
        if (id.equals("О Программе"))
        {
        	setContentView(R.layout.activity_main_1);
        }
        
        else
        {
	        setContentView(R.layout.main);
	        ImageView img = findViewById(R.id.imageView1);
	        
	        // Each value "ic_lau_N", for N from 1 to 22, maps to R.drawable.ic_lau_N; for example
	        // "ic_lau_7" sets ic_lau_7. The checks are independent ifs, but at most one can match,
	        // and an unmatched value leaves whatever image the layout itself gives imageView1.
	        if (id.equals("ic_lau_1")) {img.setImageResource(R.drawable.ic_lau_1);}
        	if (id.equals("ic_lau_2"))	{img.setImageResource(R.drawable.ic_lau_2);} 
        	if (id.equals("ic_lau_3"))	{img.setImageResource(R.drawable.ic_lau_3);}
        	if (id.equals("ic_lau_4"))	{img.setImageResource(R.drawable.ic_lau_4);}
        	if (id.equals("ic_lau_5"))	{img.setImageResource(R.drawable.ic_lau_5);}
        	if (id.equals("ic_lau_6"))	{img.setImageResource(R.drawable.ic_lau_6);}
        	if (id.equals("ic_lau_7"))	{img.setImageResource(R.drawable.ic_lau_7);}
        	if (id.equals("ic_lau_8"))	{img.setImageResource(R.drawable.ic_lau_8);}
        	if (id.equals("ic_lau_9"))	{img.setImageResource(R.drawable.ic_lau_9);}
        	if (id.equals("ic_lau_10"))	{img.setImageResource(R.drawable.ic_lau_10);}
    		if (id.equals("ic_lau_11"))	{img.setImageResource(R.drawable.ic_lau_11);} 
    		if (id.equals("ic_lau_12"))	{img.setImageResource(R.drawable.ic_lau_12);}
    		if (id.equals("ic_lau_13"))	{img.setImageResource(R.drawable.ic_lau_13);}
    		if (id.equals("ic_lau_14"))	{img.setImageResource(R.drawable.ic_lau_14);}
    		if (id.equals("ic_lau_15"))	{img.setImageResource(R.drawable.ic_lau_15);}
    		if (id.equals("ic_lau_16"))	{img.setImageResource(R.drawable.ic_lau_16);}
    		if (id.equals("ic_lau_17"))	{img.setImageResource(R.drawable.ic_lau_17);}
    		if (id.equals("ic_lau_18"))	{img.setImageResource(R.drawable.ic_lau_18);}
    		if (id.equals("ic_lau_19"))	{img.setImageResource(R.drawable.ic_lau_19);}
    		if (id.equals("ic_lau_20"))	{img.setImageResource(R.drawable.ic_lau_20);}
    		if (id.equals("ic_lau_21"))	{img.setImageResource(R.drawable.ic_lau_21);}
    		if (id.equals("ic_lau_22"))	{img.setImageResource(R.drawable.ic_lau_22);}
        	}
        
     
    }
}
