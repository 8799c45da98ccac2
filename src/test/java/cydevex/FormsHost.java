/*
 * Runs the renderers together under Robolectric and asserts nothing. It starts the activity,
 * places the views on one page, presses the north chart and builds its context menu. It then
 * prints the monodroid log entries, the chart's drawable state and the page's child count.
 */
package cydevex;

import android.app.Activity;
import android.view.View;
import android.widget.LinearLayout;
import com.android.internal.view.menu.ContextMenuBuilder;
import galralor.*;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

// Does Xamarin.Forms' part on Robolectric: starts ShareAndroid, renders a page with the seven renderers and uses the North chart.
@RunWith (RobolectricTestRunner.class)
public class FormsHost
{
	@Test
	public void run ()
	{
		Activity activity = Robolectric.buildActivity (ShareAndroid.class).setup ().get ();
		LinearLayout page = new LinearLayout (activity);
		SareNorthChart north = new SareNorthChart (activity);
		// Only customEntryRendrer gets the two-argument constructor, with an attribute set that
		// has no attributes added; the other views take just the activity.
		for (View renderer : new View[] { north, new ShareSouthChart (activity), new ShareBangla (activity), new AndroidSaveGrid (activity), new AndroidSaveStack (activity), new customEntryRendrer (activity, Robolectric.buildAttributeSet ().build ()), new AdBanner_Droid (activity) })
			page.addView (renderer);
		activity.setContentView (page);
		north.setPressed (true);
		north.createContextMenu (new ContextMenuBuilder (activity));
		// The log is not cleared after setup, so this printout can include the activity's own
		// activation.
		for (ShadowLog.LogItem item : ShadowLog.getLogsForTag ("monodroid"))
			System.out.println (item.msg);
		System.out.println ("North chart drawable state: " + Arrays.toString (north.getDrawableState ()));
		System.out.println ("Views on the page: " + page.getChildCount ());
	}
}
