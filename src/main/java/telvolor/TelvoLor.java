/*
 * Builds one send intent from the given text, subject, HTML, recipient and optional file path,
 * then starts it via Extension.mainActivity's application context.
 */
package telvolor;

import android.content.Intent;
import android.net.Uri;

import org.haxe.extension.Extension;

public class TelvoLor {
	
	public static void share (String text, String title, String htmlText, String email, String path) {
		
		Intent share = new Intent(Intent.ACTION_SEND);
		// Needed since an application context, not an activity, starts the intent.
		share.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		// An empty path sends plain text; any other path attaches the file as an image.
		if (path.equals(""))
		{
			share.setType("text/plain");
		}
		else 
		{
            share.setType("image/*");
            share.putExtra(Intent.EXTRA_STREAM, Uri.parse("file://" + path));
            share.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
		}

        if (title != null && !title.equals("")) share.putExtra(Intent.EXTRA_SUBJECT, title);

        if (text != null && !text.equals("")) share.putExtra(Intent.EXTRA_TEXT, text);

        if (htmlText != null && !htmlText.equals("")) share.putExtra(Intent.EXTRA_HTML_TEXT, htmlText);

        // EXTRA_EMAIL is read as an array of recipient addresses
        if (email != null && !email.equals("")) share.putExtra(Intent.EXTRA_EMAIL, new String[] { email });

		Extension.mainActivity.getApplicationContext().startActivity(share);
	}
}
