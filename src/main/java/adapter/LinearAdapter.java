package adapter;

import android.widget.BaseAdapter;

/** Adapter of a LinearListView: the items become its child rows. */
public abstract class LinearAdapter extends BaseAdapter {
}
