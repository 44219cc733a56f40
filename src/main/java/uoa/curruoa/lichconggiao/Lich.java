/*
 * Fills a day view for one date and lets the user step through days. Every text comes from a
 * string resource or an asset whose name is built from the date as yyyyMMdd, for example
 * "loichua_20240305". MainLich must run first: it sets context and the views, shows today and
 * wires the arrow and link handlers. The up and down handlers move cal one day, copy it into date
 * and refill every view. The Suyniem and Baidoc links read that shared date when they replace
 * llayout's content. InstanceNgayAm adds the lunar date and year name, and missing resources or
 * assets give empty text.
 */
package uoa.curruoa.lichconggiao;

import android.content.Context;
import android.content.res.AssetManager;
import android.text.method.ScrollingMovementMethod;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.io.InputStream;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public class Lich {
    Context context;
    VietCalendar viCal;
    /**
     * The day on display. The arrow handlers set it from cal, and the reading links and
     * InstanceNgayAm read it.
     */
    Date date= null;
    /**
     * Starts at the current moment and only moves by whole days through add.
     */
    Calendar cal = null;
    /**
     * Set in MainLich. InstanceNgayAm writes to it, so that method only shows anything after
     * MainLich has run.
     */
    TextView tvNgayAm;


    Suyniem _suyniem;
    Baidockhac _baidockhac;
    Lesong _lesong;

    /**
     * Binds the widgets inside v and fills them for today. It wires the arrows to step one day and
     * the two reading links to swap llayout's children for a reading page of the shown day. Any
     * exception stops the setup silently at that point.
     */
    public void MainLich(View v, final LinearLayout llayout) {
        try {
            context = v.getContext();
            _baidockhac = new Baidockhac();
            _lesong = new Lesong();
            _suyniem = new Suyniem();
            tvNgayAm = (TextView) v.findViewById(R.id.tvNgayAm);

            final TextView tvPhungvu = (TextView) v.findViewById(R.id.tvPhungvu);
            final TextView tvLetrong = (TextView) v.findViewById(R.id.tv_letrong);
            final TextView tvnoidungloiChua = (TextView) v.findViewById(R.id.tvnoidungloiChua);
            final  TextView tvloiChuangan = (TextView) v.findViewById(R.id.tvnd_loiChuangan);
            final TextView tvThangView = (TextView) v.findViewById(R.id.tvThang);
            final TextView tvNgay = (TextView) v.findViewById(R.id.tvNgay);
            final TextView tvThuView = (TextView) v.findViewById(R.id.tvThu);

            final TextView tvUp = (TextView)v.findViewById(R.id.tvUp);
            TextView tvDown = (TextView)v.findViewById(R.id.tvDown);

            tvnoidungloiChua.setMovementMethod(new ScrollingMovementMethod());
            tvloiChuangan.setMovementMethod(new ScrollingMovementMethod());
            tvLetrong.setMovementMethod(new ScrollingMovementMethod());


            // date and cal both start at the current moment. After this, the handlers move only
            // cal and copy it into date.
            date = new Date();
            cal=Calendar.getInstance();
            //to convert Date to String, use format method of SimpleDateFormat class.
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
            // yyyy-MM-dd always gives a two-digit month and day, so removing the dashes yields a
            // fixed 8-digit key. For example, 2024-03-05 becomes 20240305, as in n20240305 and
            // ghichu20240305.
            String strDate = sdf.format(date);
            //mã letrong

            String mam = "n" + strDate.replace("-", "");
            tvLetrong.setText(getStringResourceByName(mam));

            //nội dung lời chúa
            tvnoidungloiChua.setText(LoadXML("loichua_" + strDate.replace("-", "")));
            //nội dung lời chúa cảm nghiệm
            tvloiChuangan.setText(LoadXML("trich_lc_" + strDate.replace("-", "")));
            //nội dung Đề Tựa
            tvLetrong.setText(LoadXML("letrong_" + strDate.replace("-", "")));
            //phụng vụ
            tvPhungvu.setText(getStringResourceByName("ghichu" + strDate.replace("-", "")));
            //gán tiếp thời gian
            String[] arrSplit = strDate.split("-");
            // split returns year, month and day in that order. tvNgay gets the day, and tvThang
            // gets the month and year between the uppercased thang and nam labels.
            tvNgay.setText(arrSplit[2]);
            tvThangView.setText(getStringResourceByName("thang").toUpperCase()+ " "+ arrSplit[1] + " " + getStringResourceByName("nam").toUpperCase() + " "+ arrSplit[0]);
            // Locale.US gives English weekday names such as "Monday", and that name is looked up
            // as a string resource.
            final String thu = new SimpleDateFormat("EEEE", Locale.US).format(date);
            tvThuView.setText(getStringResourceByName(thu));

            // Steps forward one day, then refills every view the same way as for the first day and
            // recomputes the lunar date.
            tvUp.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Calendar.add rolls over month and year, so 2024-12-31 plus one day gives
                    // 2025-01-01 and the key 20250101.
                    cal.add(Calendar.DATE, 1);
                    date = cal.getTime();
                    //to convert Date to String, use format method of SimpleDateFormat class.
                    SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
                    String strDate = sdf.format(date);
                    //mã letrong
                    String mam = "n" + strDate.replace("-", "");
                    tvLetrong.setText(getStringResourceByName(mam));
                    //phụng vụ
                    tvPhungvu.setText(getStringResourceByName("ghichu" + strDate.replace("-", "")));
                    //nội dung lời chúa
                    tvnoidungloiChua.setText(LoadXML("loichua_" + strDate.replace("-", "")));
                    //nội dung lời chúa cảm nghiệm
                    tvloiChuangan.setText(LoadXML("trich_lc_" + strDate.replace("-", "")));
                    //nội dung Đề Tựa
                    tvLetrong.setText(LoadXML("letrong_" + strDate.replace("-", "")));
                    //gán tiếp thời gian Ngay
                    String[] arrSplit = strDate.split("-");
                    tvNgay.setText(arrSplit[2]);
                    //gán tiếp thời gian Thang tvThang
                    tvThangView.setText(getStringResourceByName("thang").toUpperCase() + " " + arrSplit[1] + " " + getStringResourceByName("nam").toUpperCase() + " " + arrSplit[0]);

                    //gán tiếp thời gian tvThu
                    String thu = new SimpleDateFormat("EEEE", Locale.US).format(date);
                    tvThuView.setText(getStringResourceByName(thu));

                    //gán ngày Âm
                    InstanceNgayAm();
                }
            });



            // Same refill as the up arrow, but one day back.
            tvDown.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // For example, 2024-03-01 minus one day gives 2024-02-29, because 2024 is a
                    // leap year.
                    cal.add(Calendar.DATE, -1); //minus number would decrement the days
                    date = cal.getTime();
                    //to convert Date to String, use format method of SimpleDateFormat class.
                    SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
                    String strDate = sdf.format(date);
                    //mã letrong
                    String mam = "n" + strDate.replace("-", "");
                    tvLetrong.setText(getStringResourceByName(mam));
                    //nội dung lời chúa
                    tvnoidungloiChua.setText(LoadXML("loichua_" + strDate.replace("-", "")));
                    //nội dung lời chúa cảm nghiệm
                    tvloiChuangan.setText(LoadXML("trich_lc_" + strDate.replace("-", "")));
                    //nội dung Đề Tựa
                    tvLetrong.setText(LoadXML("letrong_" + strDate.replace("-", "")));
                    //phụng vụ
                    tvPhungvu.setText(getStringResourceByName("ghichu" + strDate.replace("-", "")));
                    //gán tiếp thời gian
                    String[] arrSplit = strDate.split("-");
                    tvNgay.setText(arrSplit[2]);
                    tvThangView.setText(getStringResourceByName("thang").toUpperCase() + " " + arrSplit[1] + " " + getStringResourceByName("nam").toUpperCase() + " " + arrSplit[0]);
                    String thu = new SimpleDateFormat("EEEE", Locale.US).format(date);
                    tvThuView.setText(getStringResourceByName(thu));

                    //gán ngày Âm
                    InstanceNgayAm();
                }
            });

            final TextView tvSuyniem = (TextView) v.findViewById(R.id.tvSuyniem);
            // Uses the shared date field, so the page matches whatever day the arrows have
            // reached. The asset name is suyniem_lc_ plus the key.
            tvSuyniem.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    //to convert Date to String, use format method of SimpleDateFormat class.
                    SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
                    String strDate = sdf.format(date);
                    String mnameFileSuyniem= "suyniem_lc_"+strDate.replace("-", ""); //đây là tệp Suy Niệm
                    // Removing the old children first means the reading page replaces the day view
                    // rather than stacking under it.
                    llayout.removeAllViews();
                    LayoutInflater inflater = (LayoutInflater) context
                            .getSystemService(context.LAYOUT_INFLATER_SERVICE);
                    View view_sn = inflater.inflate(R.layout.suyniem, null);
                    llayout.addView(view_sn);
                    _suyniem.Main(view_sn, mnameFileSuyniem);
                }
            });


            //google Quang Cáo
            AdView adViewSN = (AdView) v.findViewById(R.id.adView_banner);
            // A default ad request loads into the banner once, when the day view is built.
            AdRequest adRequestSN = new AdRequest.Builder().build();
            adViewSN.loadAd(adRequestSN);


            TextView tvBaidoc = (TextView) v.findViewById(R.id.tvBaidockhac);
            // Same pattern as the Suyniem link, but it inflates the baidockhac layout and uses the
            // asset name baidoc_ plus the key.
            tvBaidoc.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    //to convert Date to String, use format method of SimpleDateFormat class.
                    SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
                    String strDate = sdf.format(date);
                    String mnameFileBaidoc= "baidoc_"+strDate.replace("-", ""); //đây là tệp Bài Đọc
                    llayout.removeAllViews();
                    LayoutInflater inflater = (LayoutInflater) context.getSystemService(context.LAYOUT_INFLATER_SERVICE);
                    View view_bd = inflater.inflate(R.layout.baidockhac, null);
                    llayout.addView(view_bd);
                    _baidockhac.Main(view_bd, mnameFileBaidoc);
                }
            });

            // Shows the lunar date for the starting day. It needs date and tvNgayAm, both set
            // above.
            InstanceNgayAm();
        } catch (Exception e) {

    }
}
    /** The ten heavenly stems and twelve earthly branches that name a lunar year, e.g. 2025 "\u00c2\u0301t ty\u0323". */
    private static final String[] CAN = {"Gia\u0301p", "\u00c2\u0301t", "Bi\u0301nh", "\u0110inh", "M\u00e2\u0323u",
            "Ky\u0309", "Canh", "T\u00e2n", "Nh\u00e2m", "Quy\u0301"};
    private static final String[] CHI = {"ty\u0301", "s\u01b0\u0309u", "d\u00e2\u0300n", "ma\u0303o", "thi\u0300n",
            "ty\u0323", "ngo\u0323", "mu\u0300i", "th\u00e2n", "d\u00e2\u0323u", "tu\u00e2\u0301t", "h\u01a1\u0323i"};
    /**
     * Shows the lunar date from VietCalendar for date as "| a.b.c. <year name> |"; an empty result
     * leaves the text untouched and errors are swallowed.
     */
    private void InstanceNgayAm() {
        try {
            // Index 2 is used as the year for the stem and branch. For year 2024, (2024+6)%10 is
            // 0, giving CAN[0], and (2024+8)%12 is 4, giving CHI[4].
            int[] arrDate = VietCalendar.convertSolar2LunarInVietnam(date);
            if(arrDate.length>0){
                tvNgayAm.setText("| "+Integer.toString(arrDate[0])+"."+Integer.toString(arrDate[1])+"."+Integer.toString(arrDate[2])+". "+CAN[(arrDate[2] + 6) % 10]+" "+CHI[(arrDate[2] + 8) % 12]+" |");
            }
        }
        catch (Exception ex){}
    }

    public final static int DATA_CHANGED_TEXT = 0;
    /**
     * Looks up a string resource by its name at run time. getIdentifier returns 0 when no string
     * has that name, and that case returns "", so a day without an entry shows blank text instead
     * of failing.
     */
    private String getStringResourceByName(String aString)
    {
        String packageName = context.getPackageName();
        int resId = context.getResources().getIdentifier(aString, "string", packageName);
        if(resId == 0)
        {
            return "";
        }else
        {
            return context.getString(resId);
        }
    }

    /**
     * Reads the asset namef plus ".xml" whole, in the platform default charset. Any failure, such
     * as no asset for that day, returns the "" set first, so the caller shows blank text.
     */
    private String LoadXML(String namef) {
        String str = "";
        try {
            AssetManager am = context.getAssets();
            InputStream inputStream = am.open(namef+".xml");
            byte[] b = new byte[inputStream.available()];
            inputStream.read(b);
            inputStream.close();
            str = new String(b);
        }
        catch (Exception e) {
        }
        return str;
    }
}
