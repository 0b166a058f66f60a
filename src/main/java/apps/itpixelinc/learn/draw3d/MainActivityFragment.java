/*
 * Builds a tappable list of drawing tutorials from three parallel arrays and opens a tutorial
 * screen for the tapped row. onCreateView turns each array index into one map of display strings
 * and binds the maps to the row layout through a SimpleAdapter. onListItemClick then uses the
 * row's position, which equals that array index, to choose the screen class to start.
 */
package apps.itpixelinc.learn.draw3d;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.ListFragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.SimpleAdapter;

import com.google.android.gms.ads.InterstitialAd;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class MainActivityFragment extends ListFragment {


    InterstitialAd mInterstitialAd;

    /**
     * names, images and steps are parallel arrays read by the same index. Keep all three the
     * same length and order, and keep them matched to the cases in onListItemClick.
     */
    String[] names = {"Dragon", "3D Hexagon", "Green Fish", "LadyBug", "Floating Ball", "Elephant", "LOVE 3D", "Number 2", "Ghast", "Chicken Mincraft", "Floating Heart", "Mayan Pyramid", "Tiger", "Impossible Heart", "Glass of Water"};

    // Drawable ids of the item images
    int[] images = new int[]{R.drawable.a15, R.drawable.b9, R.drawable.c13, R.drawable.d8, R.drawable.e9, R.drawable.k8, R.drawable.l10, R.drawable.m9, R.drawable.n8, R.drawable.o7, R.drawable.p8, R.drawable.q12, R.drawable.r8, R.drawable.s8, R.drawable.t12};

    /**
     * Display text for each row's step count, shown beside the name at the same index, e.g. index
     * 0 pairs "Dragon" with "13 Steps".
     */
    String[] steps = {"13 Steps", "7 Steps", "11 Steps", "6 Steps", "7 Steps", "6 Steps", "8 Steps", "7 Steps", "6 Steps", "5 Steps", "6 Steps", "10 Steps", "6 Steps", "6 Steps", "10 Steps"};


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        // One map per row, added in array order, so a row's list position equals its array index.
        List<HashMap<String, String>> aList = new ArrayList<HashMap<String, String>>();

        // The loop runs to names.length, so an images or steps array shorter than names throws
        // ArrayIndexOutOfBoundsException here.
        for (int i = 0; i < names.length; i++) {

            HashMap<String, String> hm = new HashMap<String, String>();
            hm.put("txt", names[i]);
            hm.put("cur", steps[i]);
            // The drawable id is stored as a decimal string because every map value is a String;
            // SimpleAdapter parses such a string as a resource id when binding it to an ImageView.
            hm.put("flag", Integer.toString(images[i]));
            aList.add(hm);

        }

        // Keys used in Hashmap
        String[] from = {"flag", "txt", "cur"};
        // Ids of views in listview_layout
        int[] to = {R.id.flag, R.id.txt, R.id.cur};

        // Instantiating an adapter to store each items
        // R.layout.listview_layout defines the layout of each item


        SimpleAdapter adapter = new SimpleAdapter(getActivity().getBaseContext(), aList, R.layout.listview_layout, from, to);

        // ListFragment keeps the adapter and attaches it to its ListView once the list view
        // exists, so setting it before the view is created is fine.
        setListAdapter(adapter);

        // Returns ListFragment's default list view; listview_layout is used only for each row
        // inside it.
        return super.onCreateView(inflater, container, savedInstanceState);

    }

    @Override
    public void onListItemClick(ListView l, View v, int position, long id) {
        super.onListItemClick(l, v, position, id);

        // Positions 0 to 14 match the array indices; any other position matches no case, so
        // nothing starts.
        switch (position) {
            case 0:
                // Each case builds an explicit intent with no extras, so the started screen knows
                // its tutorial only by its class.
                final Intent intent0 = new Intent(getActivity(), ViewStartOne.class);

                startActivity(intent0);
                break;
            case 1:
                final Intent intent1 = new Intent(getActivity(), ViewStartTwo.class);
                startActivity(intent1);
                break;
            case 2:
                final Intent intent2 = new Intent(getActivity(), ViewStartThree.class);
                startActivity(intent2);
                break;
            case 3:
                final Intent intent3 = new Intent(getActivity(), ViewStartFour.class);
                startActivity(intent3);
                break;
            case 4:
                final Intent intent4 = new Intent(getActivity(), ViewStartFive.class);
                startActivity(intent4);
                break;
            // Here the class names stop following the position: position 5 ("Elephant") starts
            // ViewStartEleven, and each later case is likewise shifted by six.
            case 5:
				
				final Intent intent10 = new Intent(getActivity(), ViewStartEleven.class);
                startActivity(intent10);
                
                break;
            case 6:
                final Intent intent11 = new Intent(getActivity(), ViewStartTwelve.class);
                startActivity(intent11);
                break;
            case 7:
                final Intent intent12 = new Intent(getActivity(), ViewStartThirteen.class);
                startActivity(intent12);
                break;
            case 8:
                final Intent intent13 = new Intent(getActivity(), ViewStartForteen.class);
                startActivity(intent13);
                break;
            case 9:
                final Intent intent14 = new Intent(getActivity(), ViewStartFifteen.class);
                startActivity(intent14);
                break;
            case 10:
                final Intent intent15 = new Intent(getActivity(), ViewStartSixteen.class);
                startActivity(intent15);
                break;
            case 11:
                final Intent intent16 = new Intent(getActivity(), ViewStartSeventeen.class);
                startActivity(intent16);
                break;
            case 12:
                final Intent intent17 = new Intent(getActivity(), ViewStartEighteen.class);
                startActivity(intent17);
                break;
            case 13:
                final Intent intent18 = new Intent(getActivity(), ViewStartNineteen.class);
                startActivity(intent18);
                break;
            case 14:
                final Intent intent19 = new Intent(getActivity(), ViewStartTwenty.class);
                startActivity(intent19);
                break;
		}
    }
}
