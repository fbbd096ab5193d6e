/*
 * Supplies rows for the navigation drawer list from a list of navigation items that is handed in
 * after construction. Each row view is inflated once from the drawer row layout, with its text and
 * image views cached in a holder stored as the view's tag, and is then reused. Section rows show
 * only text on the drawer background colour, while other rows show the item's drawable on the
 * drawer item background.
 */
package com.vallavex.affinityphoto.navigationdrawer;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.cladi.affinityphoto.R;

import java.util.List;

public class NavigationDrawerAdapter extends BaseAdapter {

    private NavigationDrawerFragment mFragment;
    private List<NavigationItem> mData;

    public NavigationDrawerAdapter(NavigationDrawerFragment fragment) {
        super();
        mFragment = fragment;
    }

    /**
     * Must be called before the list asks for its count, because getCount uses the list without a
     * null check.
     */
    public void setData(List<NavigationItem> data) {
        mData = data;
    }

    private static class ViewHolder {
        public TextView textView;
        public ImageView imageView;
    }

    @Override
    public int getCount() {
        return mData.size();
    }

    @Override
    public Object getItem(int position) {
        return 0;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    public NavigationItem getData(int position) {
        return mData.get(position);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        NavigationItem data = mData.get(position);
        ViewHolder holder;
        if (convertView == null) {
            convertView = LayoutInflater.from(mFragment.getActivity()).inflate(R.layout.drawer_row, null);
            holder = new ViewHolder();
            holder.textView = (TextView) convertView.findViewById(R.id.item_name);
            holder.imageView = (ImageView) convertView.findViewById(R.id.imageView);

            convertView.setTag(holder);

        } else {
            holder = (ViewHolder) convertView.getTag();
        }

        holder.textView.setText(data.getText());
        // Both branches set visibility and background, since a recycled view may last have shown
        // the other kind of row.
        if (data.getSection()) {
            holder.imageView.setVisibility(View.GONE);
            convertView.setBackgroundColor(mFragment.getActivity().getResources().getColor(R.color.myDrawerBackground));
        } else {
            holder.imageView.setVisibility(View.VISIBLE);
            holder.imageView.setBackground(data.getDrawable());
            convertView.setBackgroundResource(R.drawable.bg_drawer_item);
        }
        return convertView;
    }
}
