package uoa.curruoa.lichconggiao.nghexem;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ProgressBar;

import androidx.fragment.app.Fragment;

import uoa.curruoa.lichconggiao.R;

/**
 * One page of the Nghe xem tab: shows the web address it was made with in a WebView, with a
 * progress bar while a page loads.
 */
public class Nghexem_Web extends Fragment {
    private static final String ARG_URL = "url";

    /**
     * The address goes in the arguments so the fragment keeps it when the system recreates it.
     */
    public static Nghexem_Web newInstance(String url) {
        Nghexem_Web page = new Nghexem_Web();
        Bundle args = new Bundle();
        args.putString(ARG_URL, url);
        page.setArguments(args);
        return page;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Uses the vatican_news layout, which must hold webview and progressbar.
        View view = inflater.inflate(R.layout.vatican_news, container, false);
        WebView webView = (WebView) view.findViewById(R.id.webview);
        final ProgressBar progressBar = (ProgressBar) view.findViewById(R.id.progressbar);

        // Pages run with JavaScript on.
        webView.getSettings().setJavaScriptEnabled(true);
        // A WebViewClient keeps followed links inside this WebView instead of a browser.
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                progressBar.setVisibility(View.VISIBLE);
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                progressBar.setVisibility(View.GONE);
            }
        });
        // getArguments is null for an instance made without newInstance, and this line then
        // throws.
        webView.loadUrl(getArguments().getString(ARG_URL));
        return view;
    }
}
