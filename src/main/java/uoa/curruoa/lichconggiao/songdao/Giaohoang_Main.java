/*
 * Shows a vertical, scrolling list of entries, each with a name and a details text, which the
 * activity builds in memory when it is created. onCreate sets the layout and makes the toolbar the
 * action bar. The toolbar's navigation icon opens NaviTab_Main with custom slide animations.
 * onCreate then fills the shared GiaohoangList field through createGiaohoangList and hands that
 * list to Giaohoang_Adapter together with the item layout. The list must be filled before the
 * adapter is built, because nothing signals a data change afterwards. The options menu adds a
 * close item, and choosing it finishes the activity.
 */
package uoa.curruoa.lichconggiao.songdao;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import uoa.curruoa.lichconggiao.NaviTab_Main;
import uoa.curruoa.lichconggiao.R;

public class Giaohoang_Main extends AppCompatActivity {
    private static final String TAG = "Giaohoang_Main";
    /**
     * Assigned in onCreate after setContentView; it is package-private, so other classes in this
     * package can reach it.
     */
    RecyclerView recyclerView;
    /**
     * Created once in onCreate from the already filled list and the item layout id; it is not
     * rebuilt anywhere else in this class.
     */
    Giaohoang_Adapter adapter;
    /**
     * Initialised at declaration so createGiaohoangList can append to it without a null check. As
     * an instance field it starts empty for every new activity instance, for example one recreated
     * after rotation, so the entries are not doubled across recreations.
     */
    List<Giaohoang> GiaohoangList = new ArrayList<>();
    private Toolbar toolbar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById call. Until the layout is inflated those lookups return
        // null, and the toolbar and RecyclerView calls below would throw a NullPointerException.
        setContentView(R.layout.giaohoang_main);

        //Get the toolbar view from layout and set as support action bar
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        // The title is a Unicode-escaped literal written in code rather than taken from string
        // resources, so translating it means editing this line.
        toolbar.setTitle("Ca\u0301c \u0110\u01b0\u0301c Gia\u0301o Hoa\u0300ng");
        // Resolves the platform's white colour through this activity's resources and applies it to
        // the title text only.
        toolbar.setTitleTextColor(getResources().getColor(android.R.color.white));
        // Makes the toolbar the action bar, so the menu inflated in onCreateOptionsMenu and the
        // item clicks handled in onOptionsItemSelected appear and work on this toolbar.
        setSupportActionBar(toolbar);

        // Setting the icon and the listener on the toolbar itself means a tap runs the code below,
        // not any default up-navigation handling through onOptionsItemSelected.
        toolbar.setNavigationIcon(R.drawable.ic_24more_white);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                //Open NaviTab_Main when navigation-icon be tapped
                Intent intent = new Intent(getApplicationContext(), NaviTab_Main.class);
                // startActivity is the activity's own method, so the new screen opens in the
                // current task even though the intent was built with the application context. This
                // activity is not finished, so it stays on the back stack beneath NaviTab_Main.
                startActivity(intent);
                // Has to be called right after startActivity to replace the default transition for
                // this launch; placed elsewhere it would not affect this transition. Closing the
                // screen with finish() in onOptionsItemSelected does not set these animations.
                overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
            }
        });

        //Init Recyclerview
        recyclerView = (RecyclerView) findViewById(R.id.giaohoang_Recyclerview);
        // LinearLayoutManager defaults to vertical orientation, so each entry takes one full-width
        // row and the list scrolls up and down.
        recyclerView.setLayoutManager(new LinearLayoutManager(this));

        // Create giaohoang list
        createGiaohoangList();
        // The list is filled on the line above before it is passed in, so the first layout already
        // shows every entry and no notifyDataSetChanged call is needed. Filling the list after
        // setAdapter would leave rows missing until the adapter is told the data changed.
        adapter = new Giaohoang_Adapter(GiaohoangList, R.layout.giaohoang_item);
        recyclerView.setAdapter(adapter);
    }

    /**
     * Builds fourteen entries, each with the no-argument constructor plus setName and setDetails,
     * then appends them in one block at the end. The order of the add calls, not the order in
     * which the entries are created, decides the row order. The method only appends, so a second
     * call on the same instance would list every entry twice; here it is called only once, from
     * onCreate.
     */
    private void createGiaohoangList() {
        // Name strings start with a number followed by a dot. The numbers fall by one per entry,
        // from 267 here to 255 at giaohoang12, so the highest number appears at the top of the
        // list.
        Giaohoang giaohoang = new Giaohoang();
        giaohoang.setName("267. \u0110\u1ee9c Gi\u00e1o ho\u00e0ng L\u00ea\u00f4 XIV");
        giaohoang.setDetails("Ng\u00e0i l\u00e0 H\u1ed3ng y Robert Prevost sinh ng\u00e0y 14 th\u00e1ng 9 n\u0103m 1955 t\u1ea1i Chicago, Illinois, Hoa K\u1ef3. Ng\u00e0i m\u1edbi \u0111\u01b0\u1ee3c b\u1ea7u ch\u1ecdn trong l\u00e2\u0300n bo\u0309 phi\u00ea\u0301u th\u01b0\u0301 2 t\u1ea1i m\u1eadt ngh\u1ecb H\u1ed3ng y 8 th\u00e1ng 5 n\u0103m 2025 va\u0300 Nga\u0300i nh\u1eadm ch\u1ee9c 18 th\u00e1ng 5 n\u0103m 2025.\n\nNg\u00e0i l\u00e0 ng\u01b0\u1eddi \u0111\u1ea7u ti\u00ean thu\u1ed9c D\u00f2ng Th\u00e1nh Augustin\u00f4 \u0111\u1ea3m nh\u1eadn v\u1ecb tr\u00ed n\u00e0y. Gi\u00e1o ho\u00e0ng L\u00ea\u00f4 XIV l\u00e0 Gi\u00e1o ho\u00e0ng th\u1ee9 hai \u0111\u1ebfn t\u1eeb ch\u00e2u M\u1ef9 sau Gi\u00e1o ho\u00e0ng Phanxic\u00f4 ng\u01b0\u1eddi Argentina. Gi\u00e1o ho\u00e0ng L\u00ea\u00f4 XIV \u0111\u00e3 ph\u1ee5c v\u1ee5 t\u1ea1i Peru trong hai th\u1eadp k\u1ef7, n\u01a1i ng\u00e0i tr\u1edf th\u00e0nh gi\u00e1m m\u1ee5c v\u00e0 nh\u1eadp qu\u1ed1c t\u1ecbch Peru. Ng\u00e0i \u0111\u01b0\u1ee3c coi l\u00e0 c\u1ea7u n\u1ed1i gi\u1eefa B\u1eafc M\u1ef9 v\u00e0 M\u1ef9 Latinh, m\u1ed9t ng\u01b0\u1eddi M\u1ef9 nh\u01b0ng c\u00f3 xu\u1ea5t th\u00e2n l\u00e0 nh\u00e0 truy\u1ec1n gi\u00e1o. t\u1eeb n\u0103m 1985 - 1986 v\u00e0 t\u1eeb 1988 - 1998, kinh qua c\u00e1c v\u1ecb tr\u00ed linh m\u1ee5c ch\u00ednh x\u1ee9, quan ch\u1ee9c gi\u00e1o ph\u1ee7, gi\u1ea3ng vi\u00ean v\u00e0 qu\u1ea3n tr\u1ecb vi\u00ean h\u1ecdc thu\u1eadt trong ch\u1ee7ng vi\u1ec7n. Sau th\u1eddi gian l\u00e0m S\u01b0 huynh T\u1ed5ng quy\u1ec1n D\u00f2ng Th\u00e1nh Augustino t\u1eeb n\u0103m 2001 \u0111\u1ebfn n\u0103m 2013, \u00f4ng quay tr\u1edf l\u1ea1i Per\u00fa \u0111\u1ec3 gi\u1eef ch\u1ee9c v\u1ee5 Gi\u00e1m qu\u1ea3n T\u00f4ng t\u00f2a (2014\u20132015) r\u1ed3i Gi\u00e1m m\u1ee5c Ch\u00ednh t\u00f2a c\u1ee7a Gi\u00e1o ph\u1eadn Chiclayo (2015\u20132023). N\u0103m 2023, Gi\u00e1o ho\u00e0ng Phanxic\u00f4 vinh th\u0103ng \u00f4ng l\u00e0m h\u1ed3ng y, b\u1ed5 nhi\u1ec7m \u00f4ng l\u00e0m t\u1ed5ng tr\u01b0\u1edfng B\u1ed9 Gi\u00e1m m\u1ee5c v\u00e0 ch\u1ee7 t\u1ecbch H\u1ed9i \u0111\u1ed3ng T\u00f2a Th\u00e1nh v\u1ec1 ch\u00e2u M\u1ef9 Latinh.");

        // Each entry uses its own variable, so adding an entry means adding a new variable and
        // also a matching add call below. Otherwise the new entry is built but never shown.
        Giaohoang giaohoang1 = new Giaohoang();
        giaohoang1.setName("266. Franciscus (17-12-1936)");
        giaohoang1.setDetails("Ng\u00e0i t\u00ean th\u1eadt: Jorge Mario Bergoglio l\u00e0 \u0111\u01b0\u01a1ng kim gi\u00e1o ho\u00e0ng c\u1ee7a Gi\u00e1o h\u1ed9i C\u00f4ng gi\u00e1o R\u00f4ma, \u0111\u01b0\u1ee3c b\u1ea7u trong l\u1ea7n b\u1ecf phi\u1ebfu th\u1ee9 5 va\u0300o Th\u01b0\u0301 T\u01b0, nga\u0300y 13 tha\u0301ng Ba n\u0103m 2013. Nga\u0300i la\u0300 ng\u01b0\u01a1\u0300i \u0111\u00e2\u0300u ti\u00ean cu\u0309a Ch\u00e2u My\u0303 La Tinh la\u0300m Gia\u0301o Hoa\u0300ng.\n\nNg\u00e0i nguy\u00ean l\u00e0 \u0110\u1ee9c H\u1ed3ng Y Jorge Mario Bergoglio, sinh ng\u00e0y 17 th\u00e1ng 12 n\u0103m 1936 t\u1ea1i Buenos Aires, Argentina (A\u0301 C\u0103n \u0110i\u0300nh), trong m\u1ed9t gia \u0111\u00ecnh co\u0301 n\u0103m ng\u01b0\u01a1\u0300i con, g\u00f4\u0301c ng\u01b0\u01a1\u0300i Y\u0301 di d\u00e2n. Ngoa\u0300i qu\u00f4\u0301c ti\u0323ch Argentina, Nga\u0300i co\u0300n mang qu\u00f4\u0301c ti\u0323ch \u00dd. \u0110\u1ee9c Gi\u00e1o Ho\u00e0ng Phanxic\u00f4 no\u0301i ti\u00ea\u0301ng T\u00e2y Ban Nha, Y\u0301 va\u0300 ti\u00ea\u0301ng \u0110\u01b0\u0301c.");

        // The name string ends with a trailing space, and the details text lists points after
        // \n\n- separators. Both are stored exactly as written and shown as the adapter renders
        // them.
        Giaohoang giaohoang2 = new Giaohoang();
        giaohoang2.setName("265. BENEDICTUS XVI (19 v\u00e0 24-4-2005) ");
        giaohoang2.setDetails("Ng\u00e0i t\u00ean th\u1eadt l\u00e0 Joseph Ratzinger sinh ng\u00e0y 16-4-1927 t\u1ea1i Marktl am Inn thu\u1ed9c Gi\u00e1o ph\u1eadn Passau v\u00f9ng Bav\u00e8re mi\u1ec1n Nam \u0110\u1ee9c Qu\u1ed1c. Ng\u00e0i th\u1ee5 phong linh m\u1ee5c ng\u00e0y 29-6-1951 t\u1ea1i nh\u00e0 th\u1edd Ch\u00ednh T\u00f2a \u1edf Freising. Nga\u0300i ta\u0323i vi\u0323 7 n\u0103m 315 ng\u00e0y\n\n- Th\u00e1ng 7-1953 \u0111\u1ed7 ti\u1ebfn s\u0129 Th\u1ea7n h\u1ecdc t\u1ea1i \u0110\u1ea1i h\u1ecdc Munich v\u00e0 t\u1eeb n\u0103m 1959 l\u00e0m gi\u00e1o s\u01b0 t\u1ea1i \u0110\u1ea1i h\u1ecdc Bonn.\n\n- Ng\u00e0y 24-3-1977 Ng\u00e0i nh\u1eadm ch\u1ee9c T\u1ed5ng Gi\u00e1m m\u1ee5c t\u1ed5ng gi\u00e1o ph\u1eadn Munich. Ng\u00e0y 27-6-1977 \u0110\u1ee9c Gi\u00e1o Ho\u00e0ng Phaol\u00f4 VI phong ng\u00e0i l\u00e0m h\u1ed3ng y t\u1ed5ng gi\u00e1o ph\u1eadn Munich. H\u1ed3ng y Ratzinger \u0111\u01b0\u1ee3c \u0110\u1ee9c Gioan Phaol\u00f4 II b\u1ed5 nhi\u1ec7m l\u00e0m T\u1ed5ng tr\u01b0\u1edfng B\u1ed9 Gi\u00e1o l\u00fd \u0110\u1ee9c tin ng\u00e0y 25-11-1981.\n\n- \u0110\u1ee9c Benedictus l\u00e0 v\u1ecb gi\u00e1o ho\u00e0ng xu\u1ea5t th\u00e2n t\u1eeb \u0110\u1ee9c sau g\u1ea7n 950 n\u0103m.\n\n- Trong th\u1ebf k\u1ef7 th\u1ee9 11 \u0111\u00e3 t\u1eebng c\u00f3 3 v\u1ecb gi\u00e1o ho\u00e0ng ng\u01b0\u1eddi \u0110\u1ee9c l\u00e0 Gi\u00e1o Ho\u00e0ng Clemente II (1046-1047) Damasus II (1048) v\u00e0 Victor 2 (1055-1057).");

        // This is the longest details string in the list. The row that shows it must be able to
        // grow in height, or the text will be cut off, depending on how giaohoang_item sizes its
        // views.
        Giaohoang giaohoang3 = new Giaohoang();
        giaohoang3.setName("264. JOANNES PAULUS II (16 v\u00e0 22-10-1978 - 2-4-2005)");
        giaohoang3.setDetails("t\u00ean l\u00e0 Karol Jozef Wojtyla sinh ng\u00e0y 18-5-1920 t\u1ea1i Wadowice (Krak\u00f3w) Ba Lan. Th\u1ee5 phong linh m\u1ee5c ng\u00e0y 1-11-1946 gi\u00e1m m\u1ee5c ng\u00e0y 28-9-1958 h\u1ed3ng y 26-6-1967 \u0111\u1eafc c\u1eed gi\u00e1o ho\u00e0ng ng\u00e0y 16-10-1978 v\u00e0 b\u1eaft \u0111\u1ea7u thi h\u00e0nh s\u1ee9 v\u1ee5 s\u00e1u ng\u00e0y sau \u0111\u00f3. Ng\u00e0i l\u00e0 v\u1ecb gi\u00e1o ho\u00e0ng \u0111\u1ea7u ti\u00ean g\u1ed1c Ba Lan m\u00e0 kh\u00f4ng ph\u1ea3i ng\u01b0\u1eddi \u00dd k\u1ec3 t\u1eeb \u0110\u1ee9c Gi\u00e1o ho\u00e0ng Adrianus VI v\u00e0o n\u0103m 1522. Ng\u00e0i cho ban h\u00e0nh b\u1ea3n v\u0103n Th\u00e1nh Kinh Vulgata m\u1edbi. Ng\u00e0i g\u1eb7p g\u1ee1 Th\u01b0\u1ee3ng ph\u1ee5 Athenagoras I \u1edf Constantinople v\u00e0 r\u1ea5t nhi\u1ec1u nh\u00e0 l\u00e3nh \u0111\u1ea1o th\u1ebf gi\u1edbi. Ng\u00e0y 13-5-1981 trong cu\u1ed9c ti\u1ebfp ki\u1ebfn \u1edf \u0110\u1ec1n th\u1edd Th\u00e1nh Ph\u00ear\u00f4 ng\u00e0i b\u1ecb tr\u1ecdng th\u01b0\u01a1ng do Mehmet Ali Agca m\u1ed9t thanh ni\u00ean Th\u1ed5 Nh\u0129 K\u1ef3 m\u01b0u s\u00e1t.\n\n- Trong su\u1ed1t h\u01a1n 26 n\u0103m \u0111i\u1ec1u h\u00e0nh Gi\u00e1o h\u1ed9i ng\u00e0i \u0111\u00e3 th\u1ef1c hi\u1ec7n 104 chuy\u1ebfn th\u0103m m\u1ee5c v\u1ee5 c\u00e1c n\u01b0\u1edbc v\u00e0 146 chuy\u1ebfn th\u0103m trong n\u01b0\u1edbc \u00dd. L\u00e0 gi\u00e1m m\u1ee5c R\u00f4ma ng\u00e0i \u0111\u00e3 th\u0103m 317 trong s\u1ed1 333 gi\u00e1o x\u1ee9 trong gi\u00e1o ph\u1eadn.\n\n- N\u0103m 1994 \u0110\u1ee9c Joannes Paulus II \u0111\u01b0\u1ee3c T\u1ea1p ch\u00ed Times b\u1ea7u ch\u1ecdn l\u00e0 Nh\u00e2n v\u1eadt trong n\u0103m.\n\n- C\u00e1c v\u0103n ki\u1ec7n ch\u00ednh m\u00e0 \u0110\u1ee9c Joannes Paulus II \u0111\u00e3 ban h\u00e0nh g\u1ed3m 14 Th\u00f4ng \u0111i\u1ec7p 15 T\u00f4ng hu\u1ea5n 11 T\u00f4ng Hi\u1ebfn v\u00e0 45 t\u00f4ng th\u01b0. Ng\u00e0i c\u00f2n xu\u1ea5t b\u1ea3n n\u0103m cu\u1ed1n s\u00e1ch: \"Crossing the Threshold of Hope\" (1994); \"Gift and Mystery: On the 50th Anniversary of My Priestly Ordination\" (1996); \"Roman Triptych - Meditations \" tuy\u1ec3n t\u1eadp th\u01a1 (2003); \"Rise Let Us Be On Our Way\" (5-2004) v\u00e0 \"Memory and Identity\" (2005).\n\n- Ng\u00e0i ch\u1ee7 tr\u00ec 147 l\u1ec5 phong ch\u00e2n ph\u01b0\u1edbc v\u00e0 phong ch\u00e2n ph\u01b0\u1edbc cho 1.338 ng\u01b0\u1eddi C\u00f4ng gi\u00e1o. Ng\u00e0i c\u00f2n ch\u1ee7 tr\u00ec 51 l\u1ec5 phong th\u00e1nh trong \u0111\u00f3 \u0111\u00e3 phong th\u00e1nh cho 482 v\u1ecb. T\u1ea1i ch\u00edn h\u1ed9i ngh\u1ecb c\u00e1c h\u1ed3ng y m\u00e0 ng\u00e0i t\u1ed5 ch\u1ee9c ng\u00e0i \u0111\u00e3 phong 231 h\u1ed3ng y. Ng\u00e0i c\u00f2n ch\u1ee7 tr\u00ec 15 Th\u01b0\u1ee3ng H\u1ed9i \u0111\u1ed3ng Gi\u00e1m m\u1ee5c.\n\n- Gi\u00e1o h\u1ed9i \u0111ang m\u1edf h\u1ed3 s\u01a1 phong th\u00e1nh cho ng\u00e0i. ng\u00e0i ta\u0323i vi\u0323 26 n\u0103m 168 ng\u00e0y");

        // Like the others, this entry fills only the name and details fields. Nothing here sets
        // any other property of Giaohoang, so those keep whatever defaults the class gives them.
        Giaohoang giaohoang4 = new Giaohoang();
        giaohoang4.setName("263. JOANNES PAULUS I (26-8 v\u00e0 3-9-1978 - 28-9-1978)");
        giaohoang4.setDetails("Ng\u00e0i t\u00ean l\u00e0 Albino Luciani sinh t\u1ea1i Forno di Canale Belluno (now Canale d\u2019Agordo), Veneto, Italy. Ng\u00e0i l\u00e0 v\u1ecb \u0111\u1ea7u ti\u00ean ch\u1ecdn t\u00ean hi\u1ec7u 2 v\u1ecb th\u00e1nh. Ng\u00e0i \u0111\u01a1n gi\u1ea3n nghi l\u1ec5 \u0111\u0103ng quang gi\u00e1o ho\u00e0ng. Ng\u00e0i qua \u0111\u1eddi v\u00ec nh\u1ed3i m\u00e1u c\u01a1 tim \u0111ang khi \u0111\u1ecdc s\u00e1ch tr\u00ean gi\u01b0\u1eddng. ng\u00e0i ta\u0323i vi\u0323 33 ng\u00e0y. Ng\u00e0i \u0111\u01b0\u1ee3c coi l\u00e0 m\u1ed9t v\u1ecb gi\u00e1o ho\u00e0ng vui t\u01b0\u01a1i.");

        Giaohoang giaohoang5 = new Giaohoang();
        giaohoang5.setName("262. PAULUS VI (21 v\u00e0 30-6-1963 - 6-8-1978)");
        giaohoang5.setDetails("Ng\u00e0i t\u00ean l\u00e0 Giovanni B. Montini sinh t\u1ea1i Concesio Brescia, Italy. Ng\u00e0i \u0111\u00e3 \u0111i\u1ec1u h\u00e0nh v\u00e0 k\u1ebft th\u00fac C\u00f4ng \u0111\u1ed3ng Chung Vatican II (8-12-1965). Ng\u00e0i l\u00e0 v\u1ecb gi\u00e1o ho\u00e0ng \u0111\u1ea7u ti\u00ean th\u1ef1c hi\u1ec7n c\u00e1c cu\u1ed9c c\u00f4ng du \u0111\u1ebfn c\u00e1c n\u01b0\u1edbc kh\u00e1c \u0111\u1ec3 loan b\u00e1o Tin M\u1eebng \u0110\u1ee9c Kit\u00f4. Ng\u00e0i \u0111\u01a1n gi\u1ea3n c\u00e1c nghi th\u1ee9c gi\u00e1o ho\u00e0ng. Ng\u00e0i \u0111\u00e3 thi\u1ebft l\u1eadp t\u1ed5 ch\u1ee9c Th\u01b0\u1ee3ng H\u1ed9i \u0111\u1ed3ng Gi\u00e1m m\u1ee5c \u0111\u1ec3 c\u00f9ng chia s\u1ebb tr\u00e1ch nhi\u1ec7m chung trong vi\u1ec7c \u0111i\u1ec1u h\u00e0nh Gi\u00e1o H\u1ed9i to\u00e0n c\u1ea7u. Ng\u00e0i ta\u0323i vi\u0323 15 n\u0103m");

        Giaohoang giaohoang6 = new Giaohoang();
        giaohoang6.setName("261. JOANNES XXIII O.F.S. (28-10 v\u00e0 8-11-1958 - 3-6-1963)");
        giaohoang6.setDetails("Ng\u00e0i t\u00ean l\u00e0 Angelo Giuseppe Roncalli sinh t\u1ea1i Sotto il Monte Bergamo, Italy. Qua t\u00f4ng s\u1eafc \"Humanae Salutis\" ng\u00e0i tri\u1ec7u t\u1eadp C\u00f4ng \u0111\u1ed3ng Chung XXI quen g\u1ecdi l\u00e0 C\u00f4ng \u0111\u1ed3ng Vatican II (khai m\u1ea1c 11-10-1962). C\u00f4ng \u0111\u1ed3ng nghi\u00ean c\u1ee9u v\u1ec1 m\u1ecdi m\u1eb7t c\u1ee7a Gi\u00e1o H\u1ed9i: \u0111\u1eddi s\u1ed1ng ph\u1ee5ng v\u1ee5 c\u00e1c m\u1ed1i quan h\u1ec7 x\u00e3 h\u1ed9i Gi\u00e1o H\u1ed9i v\u00e0 th\u1ebf gi\u1edbi hi\u1ec7n \u0111\u1ea1i Gi\u00e1o h\u1ed9i C\u00f4ng gi\u00e1o v\u00e0 phong tr\u00e0o \u0111\u1ea1i k\u1ebft. Ng\u00e0i l\u00e0 ng\u01b0\u1eddi b\u00ecnh d\u1ecb c\u00f3 t\u00e2m h\u1ed3n t\u00f4ng \u0111\u1ed3 r\u1ed9ng m\u1edf \u0111\u1eb7c bi\u1ec7t \u0111\u1ec3 li\u00ean k\u1ebft m\u1ecdi ng\u01b0\u1eddi.\n\nNg\u00e0i \u0111\u01b0\u1ee3c tuy\u00ean phong ch\u00e2n ph\u01b0\u1edbc ng\u00e0y 3-9-2000. Ng\u00e0i ta\u0323i vi\u0323 4 n\u0103m");

        // Entries from this one down to giaohoang12 share a pattern: the name gives a number, a
        // title and a date range in parentheses, and the details end with a length-of-service
        // phrase.
        Giaohoang giaohoang7 = new Giaohoang();
        giaohoang7.setName("260. PIUS XII O.F.S (2 v\u00e0 12-3-1939 - 9-10-1958)");
        giaohoang7.setDetails("Ng\u00e0i t\u00ean l\u00e0 Eugenio Pacelli sinh t\u1ea1i Roma, Italy. Ng\u00e0i t\u00edch c\u1ef1c can thi\u1ec7p \u0111\u1ec3 ch\u1ea5m d\u1ee9t Th\u1ebf chi\u1ebfn II. Vatican tr\u1edf th\u00e0nh n\u01a1i tr\u00fa \u1ea9n cho nhi\u1ec1u ng\u01b0\u1eddi b\u1ecb b\u00e1ch h\u1ea1i v\u1ec1 ch\u00ednh tr\u1ecb ho\u1eb7c ch\u1ee7ng t\u1ed9c. Ng\u00e0i khuy\u1ebfn kh\u00edch m\u1ecdi n\u1ed7 l\u1ef1c \u0111\u1ec3 x\u00e2y d\u1ef1ng m\u1ed9t n\u1ec1n d\u00e2n ch\u1ee7 Kit\u00f4 gi\u00e1o th\u1eadt s\u1ef1. Ng\u00e0i vi\u1ebft nhi\u1ec1u th\u00f4ng \u0111i\u1ec7p v\u1ec1 Gi\u00e1o H\u1ed9i (Mystici Corporis) v\u1ec1 nghi\u00ean c\u1ee9u Th\u00e1nh Kinh (Divino Afflante Spiritu) v\u1ec1 th\u1ea7n h\u1ecdc ph\u1ee5ng v\u1ee5 v\u00e0 c\u00f4ng b\u1ed1 t\u00edn \u0111i\u1ec1u \u0110\u1ee9c M\u1eb9 H\u1ed3n X\u00e1c L\u00ean Tr\u1eddi (1950). Ng\u00e0i ta\u0323i vi\u0323 19 n\u0103m");

        Giaohoang giaohoang8 = new Giaohoang();
        giaohoang8.setName("259. PIUS XI O.F.S (6 v\u00e0 12-2-1922 - 10-2-1939)");
        giaohoang8.setDetails("Ng\u00e0i t\u00ean l\u00e0 Achille Ratti sinh t\u1ea1i Desio Milan. Ng\u00e0i \u0111\u1eb7t n\u1ec1n t\u1ea3ng cho phong tr\u00e0o C\u00f4ng gi\u00e1o Ti\u1ebfn h\u00e0nh ph\u00e1t tri\u1ec3n c\u00f4ng cu\u1ed9c truy\u1ec1n gi\u00e1o \u0111\u1ed9c l\u1eadp v\u1edbi m\u1ecdi th\u00e0nh ki\u1ebfn. Ng\u00e0i l\u01b0u t\u00e2m \u0111\u1ebfn \u0110\u00f4ng Ph\u01b0\u01a1ng: t\u1ea5n phong gi\u00e1m m\u1ee5c Trung Qu\u1ed1c v\u00e0 gi\u00e1m m\u1ee5c Nh\u1eadt B\u1ea3n \u0111\u1ea7u ti\u00ean m\u1edf r\u1ed9ng H\u1ecdc vi\u1ec7n Gi\u00e1o ho\u00e0ng \u0110\u00f4ng Ph\u01b0\u01a1ng l\u1eadp m\u1ed9t ch\u1ee7ng vi\u1ec7n Nga. Ng\u00e0i khuy\u1ebfn kh\u00edch vi\u1ec7c gi\u00e1o d\u1ee5c Kit\u00f4 gi\u00e1o t\u1ed1 c\u00e1o nh\u1eefng vi\u1ec7c l\u00e0m qu\u00e1 \u0111\u00e1ng c\u1ee7a c\u00e1c ch\u1ee7 ngh\u0129a \u0111\u01b0\u01a1ng th\u1eddi. Ng\u00e0i d\u00e0n x\u1ebfp v\u1edbi Mussolini v\u1ec1 v\u1ea5n \u0111\u1ec1 Roma tho\u1ea3 \u01b0\u1edbc Lateranus h\u00ecnh th\u00e0nh Th\u00e1nh \u0111\u00f4 Vatican ch\u1ed1ng l\u1ea1i ch\u1ee7 ngh\u0129a qu\u1ed1c x\u00e3. Th\u00e1nh n\u1eef T\u00ear\u00eaxa H\u00e0i \u0110\u1ed3ng Gi\u00easu \u0111\u01b0\u1ee3c ng\u00e0i tuy\u00ean phong c\u00f3 \u1ea3nh h\u01b0\u1edfng m\u1ea1nh trong cu\u1ed9c s\u1ed1ng thi\u00eang li\u00eang c\u1ee7a ng\u00e0i. Ng\u00e0i \u0111\u01b0\u1ee3c phong ch\u00e2n ph\u01b0\u1edbc ng\u00e0y 3-9-2000. Ng\u00e0i ta\u0323i vi\u0323 17 n\u0103m");

        Giaohoang giaohoang9 = new Giaohoang();
        giaohoang9.setName("258. BENEDICTUS XV O.F.S (3 v\u00e0 6-9-1914 - 22-1-1922)");
        giaohoang9.setDetails("Ng\u00e0i t\u00ean l\u00e0 Francis Della Chiesa sinh t\u1ea1i Genoa. Ng\u00e0i c\u1ed1 g\u1eafng xoa d\u1ecbu nh\u1eefng \u0111au kh\u1ed5 do cu\u1ed9c Th\u1ebf chi\u1ebfn I g\u00e2y n\u00ean v\u00e0 l\u00e0m trung gian ho\u00e0 gi\u1ea3i c\u00e1c phe ph\u00e1i l\u00e2m chi\u1ebfn. Ng\u00e0i c\u00f4ng b\u1ed1 b\u1ed9 Gi\u00e1o Lu\u1eadt m\u1edbi (1917). Ng\u00e0i k\u00eau m\u1eddi c\u00e1c v\u1ecb th\u1eeba sai t\u00edch c\u1ef1c lo vi\u1ec7c truy\u1ec1n gi\u00e1o t\u00e1ch r\u1eddi ho\u1ea1t \u0111\u1ed9ng ch\u00ednh tr\u1ecb qua th\u00f4ng \u0111i\u1ec7p Maximum illud v\u00e0 kh\u00edch l\u1ec7 c\u00e1c nh\u00e0 ch\u00fa gi\u1ea3i Th\u00e1nh Kinh qua th\u00f4ng \u0111i\u1ec7p Spiritus Paraclitus. Ng\u00e0i ta\u0323i vi\u0323 7 n\u0103m ");

        // The name here carries an extra prefix before the title, unlike its neighbours. Any code
        // that parses these names by position would need to handle that difference.
        Giaohoang giaohoang10 = new Giaohoang();
        giaohoang10.setName("257. Th. PIUS X O.F.S (4 v\u00e0 9-8-1903 - 20-8-1914)");
        giaohoang10.setDetails("Ng\u00e0i t\u00ean l\u00e0 Giuseppe Sarto sinh t\u1ea1i Riese. Ng\u00e0i ch\u1ed1ng \u0111\u1ed1i thuy\u1ebft Duy T\u00e2n duy\u1ec7t l\u1ea1i b\u1ea3n Th\u00e1nh Kinh Vulgata th\u00e0nh l\u1eadp h\u1ecdc vi\u1ec7n Th\u00e1nh Kinh Gi\u00e1o ho\u00e0ng v\u00e0 kh\u00edch l\u1ec7 c\u00e1c nh\u00e0 ch\u00fa gi\u1ea3i Th\u00e1nh Kinh qua th\u00f4ng \u0111i\u1ec7p Spiritus Paraclitus. Ng\u00e0i cho ph\u00e9p tr\u1ebb em \u0111\u01b0\u1ee3c d\u1ec5 d\u00e0ng \u0111\u1ebfn v\u1edbi b\u00ed t\u00edch Th\u00e1nh Th\u1ec3. Ng\u00e0i canh t\u00e2n b\u1ed9 Gi\u00e1o lu\u1eadt ch\u0103m lo nh\u1eefng v\u1ea5n \u0111\u1ec1 x\u00e3 h\u1ed9i v\u00e0 c\u1ed1 g\u1eafng ng\u0103n c\u1ea3n cu\u1ed9c Th\u1ebf chi\u1ebfn I. Ng\u00e0i \u0111\u01b0\u1ee3c tuy\u00ean phong hi\u1ec3n th\u00e1nh ng\u00e0y 29-5-1954. Ng\u00e0i ta\u0323i vi\u0323 11 n\u0103m");

        Giaohoang giaohoang11 = new Giaohoang();
        giaohoang11.setName("256. LEO XIII (20-2 v\u00e0 3-3-1878 - 20-7-1903)");
        giaohoang11.setDetails("Ng\u00e0i t\u00ean l\u00e0 Joachim Pecci sinh t\u1ea1i Carpineto Romano, Rome \u2013 Italy. Ng\u00e0i c\u00f4ng b\u1ed1 th\u00f4ng \u0111i\u1ec7p Rerum Novarum \"T\u00e2n S\u1ef1\". Ng\u00e0i l\u00e0 gi\u00e1o ho\u00e0ng \u0111\u1ea7u ti\u00ean \u0111\u01b0\u1ee3c l\u00ean phim. Ng\u00e0i c\u1eed h\u00e0nh N\u0103m Th\u00e1nh th\u1ee9 22 (1900) v\u00e0 \u0111\u1ec1n th\u1edd Th\u00e1nh Ph\u00ear\u00f4 l\u1ea7n \u0111\u1ea7u ti\u00ean \u0111\u01b0\u1ee3c chi\u1ebfu s\u00e1ng b\u1eb1ng c\u00e1c \u0111\u00e8n \u0111i\u1ec7n. Ng\u00e0i ta\u0323i vi\u0323 25 n\u0103m");

        // Details strings differ greatly in length, from a few sentences here to several
        // paragraphs above. Row heights therefore vary, and the RecyclerView cannot assume
        // fixed-size items.
        Giaohoang giaohoang12 = new Giaohoang();
        giaohoang12.setName("255. PIUS IX (16 v\u00e0 21-6-1846 - 7-2-1878)");
        giaohoang12.setDetails("Ng\u00e0i sinh t\u1ea1i Senigallia. Ng\u00e0i c\u1eed h\u00e0nh N\u0103m Th\u00e1nh th\u1ee9 21 (1875) nh\u01b0ng kh\u00f4ng m\u1edf c\u00e1c C\u1eeda Th\u00e1nh. Ng\u00e0i c\u00f4ng b\u1ed1 \u01a0n B\u1ea5t Kh\u1ea3 Ng\u1ed9 c\u1ee7a gi\u00e1o ho\u00e0ng. Ng\u00e0i ta\u0323i vi\u0323 31 n\u0103m");

        // The only entry whose name does not start with a number. It is added last, so it always
        // sits at the bottom, after giaohoang12's entry numbered 255.
        Giaohoang giaohoang13 = new Giaohoang();
        giaohoang13.setName("...update");
        giaohoang13.setDetails("\u0111ang c\u00e2\u0323p nh\u00e2\u0323t...");

        // Adds the entries in a fixed order from giaohoang to giaohoang13, so position 0 holds the
        // entry numbered 267 and position 13 holds the unnumbered one. The list ends with 14
        // items, and that count is what the adapter receives.
        GiaohoangList.add(giaohoang);
        GiaohoangList.add(giaohoang1);
        GiaohoangList.add(giaohoang2);
        GiaohoangList.add(giaohoang3);
        GiaohoangList.add(giaohoang4);
        GiaohoangList.add(giaohoang5);
        GiaohoangList.add(giaohoang6);
        GiaohoangList.add(giaohoang7);
        GiaohoangList.add(giaohoang8);
        GiaohoangList.add(giaohoang9);
        GiaohoangList.add(giaohoang10);
        GiaohoangList.add(giaohoang11);
        GiaohoangList.add(giaohoang12);
        // Appended last, so it stays at the end of the list, after the entry numbered 255.
        GiaohoangList.add(giaohoang13);
    }

    /**
     * Works only because setSupportActionBar was called in onCreate, so the inflated close item
     * shows on the custom toolbar.
     */
    @Override public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_toolbar_close, menu);
        // Returning true tells the framework to display the menu; returning false would hide it.
        return true;
    }

    @Override public boolean onOptionsItemSelected(MenuItem item) {
        // Each menu or toolbar item click arrives here with the id that the menu resource gave it.
        int id = item.getItemId();

        if (id == R.id.close) {
            // Ends this activity and returns to the screen beneath it on the back stack. The list
            // held in this instance's fields goes with it, and it is rebuilt from scratch the next
            // time the screen is opened.
            finish();
            // Returning true marks the click as handled, so no further handler runs for it.
            return true;
        }
        // Any other item id is passed to the framework's default handling, which decides the
        // return value.
        return super.onOptionsItemSelected(item);
    }
}
