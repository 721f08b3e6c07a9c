/*
 * One viewer page: newInstance stores the picture URL in the fragment arguments, and onCreateView
 * builds a full-size ImageView and has Glide load that URL into it, scaled to fit without
 * cropping.
 */
package com.fenvobex.ipaotuirunner.view.pictureselect;

import android.os.Bundle;
import androidx.fragment.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.bumptech.glide.Glide;

/**
 * One page of the picture viewer: the picture at the "url" argument, fitted to the screen.
 */
public class PictureSlideFragment extends Fragment {

    public static PictureSlideFragment newInstance(String url) {
        PictureSlideFragment f = new PictureSlideFragment();
        Bundle args = new Bundle();
        args.putString("url", url);
        // Arguments are kept when the system recreates the fragment, unlike a value held in a
        // constructor field.
        f.setArguments(args);
        return f;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        ImageView image = new ImageView(getActivity());
        image.setScaleType(ImageView.ScaleType.FIT_CENTER);
        image.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        String url = getArguments() == null ? null : getArguments().getString("url");
        // Without arguments or a URL the page stays an empty image; Glide.with(image) ties the
        // request to the view's lifecycle.
        if (url != null) Glide.with(image).load(url).into(image);
        return image;
    }
}
