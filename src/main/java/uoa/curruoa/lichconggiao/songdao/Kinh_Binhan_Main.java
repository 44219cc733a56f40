/*
 * Builds a fragment whose view is an ExpandableListView filled with a fixed set of text entries
 * written directly in the code. Each time the view is created, initData rebuilds two structures: a
 * list of ten group header strings and a HashMap from each header to a one-element list holding
 * that entry's full text. Both are then passed to Kinh_Binhan_Adapter, which is set on the list
 * view. Nothing is loaded from resources or storage, so changing the content means editing the
 * string literals while keeping the header order and the map puts in step.
 */
package uoa.curruoa.lichconggiao.songdao;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ExpandableListView;

import androidx.fragment.app.Fragment;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import uoa.curruoa.lichconggiao.R;

/**
 * Fragment subclass. The private fields are written in onCreateView and initData and carry the
 * state they share: the list view, its adapter, and the header list and map the adapter is built
 * from.
 */
public class Kinh_Binhan_Main extends Fragment {
    /**
     * Replaced by a new adapter on every onCreateView call, built from the lists initData has just
     * created.
     */
    private Kinh_Binhan_Adapter listadapter;
    private ExpandableListView listView;
    /**
     * Group header strings in display order. Position i here is the group whose body is paired
     * with it in listHash at the end of initData.
     */
    private List<String> listDataHeader;
    /**
     * Keyed by header string, compared with String.equals. Each value list holds exactly one
     * string, so every group expands to one child. If two headers had identical text, they would
     * share one key and the later put would replace the earlier body.
     */
    private HashMap<String, List<String>> listHash;
    View view;

    /**
     * The framework recreates fragments through their public no-argument constructor, so this must
     * stay public and take no arguments. All data setup happens in onCreateView instead.
     */
    public Kinh_Binhan_Main(){

    }

    /**
     * Called by the fragment manager to obtain this fragment's view. It inflates the layout, finds
     * the expandable list, builds the data, attaches the adapter and returns the inflated root.
     * Because the data is rebuilt on every call, a view created again after returning from the
     * back stack gets fresh lists.
     */
    @Override
    public View onCreateView(LayoutInflater inf, ViewGroup container, Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // attachToRoot is false because the fragment manager adds the returned view to container
        // itself; passing true would attach it here as well. The local variable declared on this
        // line, not the view field, is what gets returned.
        View view  = inf.inflate(R.layout.kinh_binhan_main,container,false);
        // R.id.expan_view must name an ExpandableListView inside kinh_binhan_main. If the id is
        // absent, the lookup gives null and setAdapter below throws. If it names another view
        // type, the cast throws ClassCastException.
        listView = (ExpandableListView)view.findViewById(R.id.expan_view);
        // Must come before the adapter is constructed. Until initData runs, listDataHeader and
        // listHash are null, and the adapter receives these references when it is created.
        initData();
        // Receives the context plus the header list and map built just above. getContext() is
        // available here because onCreateView runs while the fragment is attached.
        listadapter = new Kinh_Binhan_Adapter(getContext(),listDataHeader,listHash);
        listView.setAdapter(listadapter);
        return view;
    }
    /**
     * Fills listDataHeader and listHash from literals. Headers are added first, then one body list
     * per entry, and finally the puts pair them by header index.
     */
    private void initData(){
        // Fresh instances on each call, so a second onCreateView never appends another ten headers
        // to an old list or leaves stale keys in the map.
        listDataHeader = new ArrayList<>();
        listHash = new HashMap<>();
        //Thêm tiêu đề cho kinh

        listDataHeader.add("Kinh Xin \u0110\u01b0\u0301c Me\u0323 Che Ch\u01a1\u0309");
        // Header order fixes group positions: the add above is position 0, this one is 1, and so
        // on up to position 9 at the last add. The puts at the end look headers up by these
        // positions, so inserting or reordering a header here without changing those indices pairs
        // it with a different body.
        listDataHeader.add("Kinh Ph\u00f9 H\u1ed9");
        listDataHeader.add("Kinh L\u1ea1y N\u1eef V\u01b0\u01a1ng Gia \u0110\u00ecnh");
        listDataHeader.add("Kinh Xin \u01a0n Ki\u00ean V\u1eefng");
        listDataHeader.add("Kinh Xin \u01a0n Ho\u00e0 B\u00ecnh");
        listDataHeader.add("Kinh C\u00e2\u0300u Thai Nhi");
        listDataHeader.add("C\u00e2\u0300u Cho Ca\u0301c Linh H\u00f4\u0300n");
        listDataHeader.add("Kinh \u0110\u00f4\u0323i \u01a0n");
        listDataHeader.add("Kinh Xin \u01a0n Tha Th\u1ee9");
        listDataHeader.add("Kinh L\u00f2ng Th\u01b0\u01a1ng X\u00f3t Ch\u00faa");

        // Thêm nội dung cho các kinh

        //Thêm nội dung cho Kinh xin được me che chở
        List<String> cheChe = new ArrayList<String>();
        // Each body string opens with its own title line and a blank line, followed by paragraphs
        // separated by \n. The title inside the body is separate text from the header, so editing
        // one does not change the other.
        cheChe.add("Kinh Xin \u0110\u01b0\u0301c Me\u0323 Che Ch\u01a1\u0309 cho c\u0103n nha\u0300 cu\u0309a chu\u0301ng con\n" +
                "\n" +
                "La\u0323y Me\u0323 Maria h\u00f4m nay con xin Me\u0323 la\u0300m Me\u0323 la\u0300m chu\u0309 nha\u0300 con\n" +
                "La\u0323y Me\u0323 Maria nh\u00e2n la\u0300nh Me\u0323 co\u0301 t\u00e2m h\u00f4\u0300n tinh tuy\u00ea\u0300n va\u0300 \u0111au kh\u00f4\u0309, chu\u0301ng con xin nh\u00e2\u0323n Me\u0323 la\u0300m Me\u0323 la\u0300m N\u01b0\u0303 V\u01b0\u01a1ng c\u0103n nha\u0300 na\u0300y. Xin me\u0323 gi\u0300n gi\u01b0\u0303 c\u0103n nha\u0300 na\u0300y kho\u0309i mo\u0323i s\u01b0\u0323 d\u01b0\u0303\n" +
                "La\u0323y Me\u0323 Maria Me\u0323 Thi\u00ean Chu\u0301a Me\u0323 v\u00f4 nhi\u00ea\u0303m nguy\u00ean t\u00f4\u0323i h\u00f4m nay con xin nh\u00e2\u0323n Me\u0323 la\u0300m Me\u0323 la\u0300m chu\u0309 c\u0103n nha\u0300 chu\u0301ng con. Con xin Me\u0323 gi\u0300n gi\u01b0\u0303 c\u0103n nha\u0300 con kho\u0309i l\u01b0\u0309a, n\u01b0\u01a1\u0301c, s\u00e2\u0301m se\u0301t, gi\u00f4ng ba\u0303o, \u0111\u00f4\u0323ng \u0111\u00e2\u0301t, bu\u0300a y\u00ea\u0301m, tr\u00f4\u0323m c\u0103\u0301p, n\u00f4\u0309i loa\u0323n, chi\u00ea\u0301n tranh t\u00e2\u0301t ca\u0309 mo\u0323i s\u01b0\u0323 d\u01b0\u0303.\n" +
                "Xin Me\u0323 ban phe\u0301p la\u0300nh va\u0300 gi\u0300n gi\u01b0\u0303 t\u00e2\u0301t ca\u0309 nh\u01b0\u0303ng ai \u01a1\u0309 trong c\u0103n nha\u0300 na\u0300y. Xin Me\u0323 cho ho\u0323 \u01a1n tra\u0301nh mo\u0323i t\u00f4\u0323i l\u00f4\u0303i, pha\u0323m th\u01b0\u01a1\u0323ng, chia re\u0303, b\u00ea\u0323nh t\u00e2\u0323t, ch\u00ea\u0301t thi\u0300nh li\u0300nh, tai na\u0323n va\u0300 nh\u01b0\u0303ng chuy\u00ea\u0323n b\u00e2\u0301t ha\u0323nh kha\u0301c.\n" +
                "Xin Me\u0323 cho c\u0103n nha\u0300 na\u0300y lu\u00f4n d\u00e2ng hi\u00ea\u0301n cho Me\u0323 va\u0300 cho Chu\u0301a Gi\u00easu con Me\u0323. Amen\n" +
                "");

        //Thêm nội dung cho kinh Phù Hộ
        List<String> phuHo = new ArrayList<>();
        // Like every body list, phuHo gets exactly one add, so its group has one child. Adding a
        // second string here would give only this group a second child row.
        phuHo.add("Kinh Ph\u00f9 H\u1ed9\n" +
                "\n" +
                "Ch\u00fang con th\u1edd l\u1ea1y ng\u1ee3i khen Ch\u00faa l\u00e0 \u0110\u1ea5ng c\u00f3 ph\u00e9p t\u1eafc v\u00f4 c\u00f9ng, \u0111\u00e3 th\u01b0\u01a1ng \u0111\u1ec3 ch\u00fang con \u0111\u1ebfn s\u1edbm mai nay, th\u00ec xin Ch\u00faa xu\u1ed1ng \u01a1n ph\u00f9 h\u1ed9 cho ch\u00fang con tr\u00f3t ng\u00e0y h\u00f4m nay, kh\u1ecfi sa ph\u1ea1m t\u1ed9i g\u00ec. L\u1ea1i xin Ch\u00faa s\u1eeda s\u1ef1 lo, l\u1eddi n\u00f3i, vi\u1ec7c l\u00e0m ch\u00fang con h\u1eb1ng n\u00ean tr\u1ecdn l\u00e0nh theo \u00fd Ch\u00faa; v\u00ec c\u00f4ng nghi\u1ec7p \u0110\u1ee9c Ch\u00faa Gi\u00easu, l\u00e0 \u0110\u1ea5ng h\u1eb1ng s\u1ed1ng h\u1eb1ng tr\u1ecb c\u00f9ng \u0110\u1ee9c Ch\u00faa Cha v\u00e0 \u0110\u1ee9c Ch\u00faa Th\u00e1nh Th\u1ea7n \u0111\u1eddi \u0111\u1eddi ch\u1eb3ng c\u00f9ng. Amen.\n");

        //Thêm nội dung cho kinh Lạy Nữ Vương Gia đình
        List<String> vuonggiadinh = new ArrayList<>();
        // The concatenated literals are compile-time constants, so the + joins produce one string
        // constant with no runtime cost.
        vuonggiadinh.add("Kinh L\u1ea1y N\u1eef V\u01b0\u01a1ng Gia \u0110\u00ecnh\n" +
                "\n" +
                "L\u1ea1y N\u1eef V\u01b0\u01a1ng gia \u0111\u00ecnh, M\u1eb9 \u1edf \u0111\u00e2y v\u1edbi ch\u00fang con, vui bu\u1ed3n s\u01b0\u1edbng kh\u1ed5, M\u1eb9 con c\u00f9ng nhau chia s\u1ebb. Xa M\u1eb9 ch\u00fang con bi\u1ebft c\u1eady tr\u00f4ng ai? \u0110\u1eddi ch\u00fang con gian nan kh\u1ed5 s\u1edf l\u1eafm, gia \u0111\u00ecnh ch\u00fang con long \u0111ong t\u1ed1i ng\u00e0y, nh\u01b0ng c\u00f3 M\u1eb9 \u1edf b\u00ean ch\u00fang con, ch\u00fang con th\u1ea5y qu\u00ean h\u1ebft \u01b0u phi\u1ec1n, vui s\u1ed1ng qua ki\u1ebfp l\u01b0u \u0111\u00e0y, mong ng\u00e0y sau sung s\u01b0\u1edbng c\u00f9ng M\u1eb9 mu\u00f4n \u0111\u1eddi tr\u00ean thi\u00ean \u0111\u00e0ng. Amen.\n");

        //Thêm nội dung cho Kinh Xin Ơn Kiên Vững
        List<String> kienvung = new ArrayList<>();
        // This body's first line is longer than the header at position 3, which shows that the
        // header and the body title need not match. The pairing depends only on position.
        kienvung.add("Kinh Xin \u01a0n Ki\u00ean V\u1eefng Khi Th\u1ea5t V\u1ecdng\n" +
                "\n" +
                "L\u1ea1y Ch\u00faa Gi\u00easu, xin l\u1eafng nghe l\u1eddi c\u1ea7u xin c\u1ee7a con. Xin gi\u00fap con bi\u1ebft c\u01b0 x\u1eed v\u1edbi nh\u1eefng ng\u01b0\u1eddi g\u00e2y \u0111au kh\u1ed5 cho con.\n" +
                "Xin \u0111\u1eebng \u0111\u1ec3 cho l\u00f2ng \u0111\u1ed1 k\u1ef5 ch\u1ebf ng\u1ef1 cu\u1ed9c s\u1ed1ng c\u1ee7a con; xin \u0111\u1eebng \u0111\u1ec3 con \u01b0\u1edbc mu\u1ed1n nh\u1eefng \u0111i\u1ec1u kh\u00f4ng th\u1ec3 \u0111\u01b0\u1ee3c. Thay v\u00e0o \u0111\u00f3, xin gi\u00fap con m\u1edf r\u1ed9ng t\u00e2m h\u1ed3n ra v\u1edbi Ch\u00faa.\n" +
                "Xin gi\u00fap con c\u1ea3m nh\u1eadn t\u00ecnh y\u00eau \u0111\u00edch th\u1ef1c c\u1ee7a Ch\u00faa; xin gi\u00fap con c\u1ea3m nh\u1eadn b\u00ecnh an \u0111\u00edch th\u1ef1c trong t\u00e2m h\u1ed3n con. Amen.\n");

        //Thêm nội dung cho kinh Xin Ơn Hoà Bình
        List<String> hoabinh = new ArrayList<>();
        // The longest entry. Its blank lines come from standalone "\n" pieces, and it still
        // reaches the adapter as one child string.
        hoabinh.add("Kinh Xin \u01a0n Ho\u00e0 B\u00ecnh\n" +
                "\n" +
                "L\u1ea1y Ch\u00faa xin b\u1ea3o h\u1ed9 \u0110\u1ea5ng \u0111\u1ea1i di\u1ec7n Con Ch\u00faa d\u01b0\u1edbi \u0111\u1ea5t, xin b\u1ea3o h\u1ed9 c\u00e1c \u0110\u1ee9c Gi\u00e1m m\u1ee5c, c\u00e1c linh m\u1ee5c, c\u00e1c tu s\u0129, c\u00e1c gi\u00e1o h\u1eefu, thi\u1ebfu ni\u00ean tr\u01b0\u1edfng th\u00e0nh v\u00e0 ng\u01b0\u1eddi gi\u00e0 l\u00e3o \u0111\u01b0\u1ee3c \u0111em h\u1ebft t\u00e2m tr\u00ed k\u1ebft h\u1ee3p v\u1edbi nhau th\u00e0nh m\u1ed9t t\u1ea3ng \u0111\u00e1 ki\u00ean c\u1ed1 k\u1ebb th\u00f9 d\u1eef t\u1ee3n c\u1ee7a Ch\u00faa va v\u00e0o s\u1ebd b\u1ecb v\u1ee1 tan.\n" +
                "Xin Ch\u00faa th\u01b0\u01a1ng ban th\u00fac gi\u1ee5c m\u1ecdi ng\u01b0\u1eddi bi\u1ebft th\u01b0\u01a1ng y\u00eau bao k\u1ebb kh\u1ed1n n\u1ea1n ch\u1ec9 v\u00ec ngh\u00e8o kh\u1ed5 m\u00e0 sa v\u00e0o ki\u1ebfp l\u1ea7m than kh\u00f4ng x\u1ee9ng v\u1edbi ph\u1ea9m gi\u00e1 con ng\u01b0\u1eddi. Xin Ch\u00faa nung n\u1ea5u t\u00e2m h\u1ed3n nh\u1eefng k\u1ebb g\u1ecdi Ch\u00faa l\u00e0 Cha. Cho h\u1ecd kh\u00e1t khao l\u1ea5y vi\u1ec7c l\u00e0nh v\u00e0 l\u00f2ng ch\u00e2n th\u00e0nh m\u00e0 c\u01b0 x\u1eed v\u1edbi nhau cho c\u00f4ng b\u1eb1ng v\u00e0 th\u01b0\u01a1ng nhau nh\u01b0 anh em.\n" +
                "L\u1ea1y Ch\u00faa xin ban h\u00f2a b\u00ecnh cho \u0111\u1eddi ch\u00fang con. Xin ban h\u00f2a b\u00ecnh trong t\u00e2m h\u1ed3n, h\u00f2a b\u00ecnh trong gia \u0111\u00ecnh, h\u00f2a b\u00ecnh trong t\u1ed5 qu\u1ed1c, h\u00f2a b\u00ecnh gi\u1eefa c\u00e1c d\u00e2n t\u1ed9c. \u01af\u1edbc g\u00ec \u00e1nh s\u00e1ng thanh quang c\u1ee7a c\u1ea7u v\u1ed3ng h\u00f2a b\u00ecnh v\u00e0 th\u1ecfa thu\u1eadn t\u1ecfa xu\u1ed1ng qu\u1ea3 \u0111\u1ea5t \u0111\u00e3 \u0111\u01b0\u1ee3c Th\u00e1nh h\u00f3a b\u1edfi \u0111\u00e3 l\u00e0m n\u01a1i cho Con C\u1ef1c Th\u00e1nh Ch\u00faa sinh tr\u01b0\u1edfng v\u00e0 ch\u1ecbu n\u1ea1n.\n" +
                "L\u1ea1y Ch\u00faa l\u00e0 ngu\u1ed3n m\u1ea1ch m\u1ecdi s\u1ef1 y\u00ean \u1ee7i, ch\u00fang con kh\u1ed1n n\u1ea1n th\u1ea3m th\u01b0\u01a1ng t\u1ed9i l\u1ed5i n\u1eb7ng n\u1ec1 v\u00e0 thi\u1ebfu th\u1ed1n \u0111\u1ee7 c\u00e1ch, nh\u01b0ng ch\u00fang con l\u1ea1i nh\u1ea5t \u0111\u1ecbnh t\u00edn nhi\u1ec7m v\u00e0o Ch\u00faa. V\u00ec c\u1ea3m th\u1ea5y m\u00ecnh h\u00e8n h\u1ea1 n\u00ean ch\u00fang con th\u00e0nh th\u1ef1c ph\u00f3 th\u00e1c to\u00e0n th\u00e2n ch\u00fang con trong tay Ch\u00faa.\n" +
                "Ch\u00fang con d\u00e2ng nh\u1eefng l\u1eddi c\u1ea7u nguy\u1ec7n th\u00f4 h\u00e8n ch\u00fang con cho \u0110\u1ee9c Trinh N\u1eef Maria vinh hi\u1ec3n v\u00e0 to\u00e0n th\u1ec3 c\u00e1c Th\u00e1nh, nh\u1edd c\u00e1c \u0110\u1ea5ng \u1ea5y l\u1ea5y c\u00f4ng nghi\u1ec7p m\u00ecnh m\u00e0 chuy\u1ec3n c\u1ea7u cho ch\u00fang con.\n" +
                "\n" +
                "Xin Ch\u00faa ban cho k\u1ebb t\u00e0n t\u1eadt \u0111\u01b0\u1ee3c nh\u1ecbn nh\u1ee5c v\u00e0 l\u00e0nh m\u1ea1nh, cho thanh ni\u00ean \u0111\u01b0\u1ee3c tin v\u1eefng, cho thi\u1ebfu n\u1eef \u0111\u01b0\u1ee3c trong s\u1ea1ch, cho gia tr\u01b0\u1edfng \u0111\u01b0\u1ee3c th\u1ea5y gia \u0111\u00ecnh h\u1ecd th\u1ecbnh \u0111\u1ea1t v\u00e0 th\u00e1nh thi\u1ec7n, cho c\u00e1c b\u00e0 m\u1eb9 \u0111\u01b0\u1ee3c bi\u1ebft gi\u00e1o d\u1ee5c con c\u00e1i, cho k\u1ebb m\u1ed3 c\u00f4i \u0111\u01b0\u1ee3c ng\u01b0\u1eddi \u00e2u y\u1ebfm b\u1ea3o tr\u1ee3, cho k\u1ebb l\u00e1nh n\u1ea1n v\u00e0 c\u00e1c t\u00f9 binh \u0111\u01b0\u1ee3c ch\u00f3ng v\u1ec1 qu\u00ea.\n" +
                "\n" +
                "Sau h\u1ebft xin Ch\u00faa ban cho m\u1ecdi ng\u01b0\u1eddi \u0111\u01b0\u1ee3c \u0111\u1ea7y th\u00e1nh S\u1ee7ng v\u00ec th\u00e1nh S\u1ee7ng Ch\u00faa l\u00e0 c\u1ee7a d\u1ef1 b\u1ecb v\u00e0 b\u1ea3o \u0111\u1ea3m ph\u00fac tr\u01b0\u1eddng sinh tr\u00ean n\u01b0\u1edbc h\u1eb1ng s\u1ed1ng. Amen.\n");

        //Thêm nội dung cho Kinh Cầu Thai Nhi
        List<String> caucho = new ArrayList<>();
        // Paired with header position 5. Its title line and that header are different strings, so
        // matching by text would fail; the puts match by index.
        caucho.add("Kinh C\u00e2\u0300u Cho Ca\u0301c Thai Nhi\n" +
                "\n" +
                "La\u0323y Chu\u0301a Gi\u00easu thai nhi chu\u0301ng con th\u00e2\u0323t lo\u0300ng y\u00eau m\u00ea\u0301n Chu\u0301a. Chu\u0301ng con na\u0300i xin Chu\u0301a \u0111oa\u0301i th\u01b0\u01a1ng c\u01b0\u0301u ma\u0323ng ca\u0301c em be\u0301 \u0111ang \u0111\u01b0\u01a1\u0323c c\u01b0u mang n\u01a1i lo\u0300ng me\u0323.\n" +
                "Xin cho ca\u0301c thai nhi tr\u00ean th\u00ea\u0301 gi\u01a1\u0301i cu\u0309a nga\u0300y h\u00f4m nay \u0111\u01b0\u01a1\u0323c thoa\u0301t kho\u0309i \u0111a\u0323i ho\u0323a pha\u0301 thai. Xin cho nh\u01b0\u0303ng ng\u01b0\u0300i me\u0323 \u0111ang mang thai \u0111\u01b0\u01a1\u0323c \u01a1n soi sa\u0301ng va\u0300 can \u0111a\u0309m \u0111\u00ea\u0303 gi\u0300n gi\u01b0\u0303 con mi\u0300nh cho \u0111\u00ea\u0301n nga\u0300y sinh n\u01a1\u0309.\n" +
                "Xin cho nh\u01b0\u0303ng ng\u01b0\u01a1\u0300i la\u0300m cha \u0111\u01b0\u01a1\u0323c \u01a1n ki\u0301nh s\u01a1\u0323 Thi\u00ean Chu\u0301a \u0111\u00ea\u0309 bi\u00ea\u0301t la\u0303nh nh\u00e2\u0323n tra\u0301ch nhi\u00ea\u0323m va\u0300 tranh \u0111\u00e2\u0301u cho s\u01b0\u0323 s\u00f4\u0301ng cu\u0309a thai nhi.\n" +
                "Xin cho ca\u0301c ba\u0301c si\u0303 \u0111\u01b0\u01a1\u0323c l\u0300ng t\u01b0\u0300 bi cu\u0309a Tha\u0301nh T\u00e2m Chu\u0301a \u0111\u00ea\u0309 ma\u0323nh da\u0323n t\u01b0\u0300 ch\u00f4\u0301i va\u0300 ki\u0323ch li\u00ea\u0323t ch\u00f4\u0301ng \u0111\u00f4\u0301i vi\u00ea\u0323c pha\u0301 thai. Xin cho ca\u0301c nha\u0300 la\u0303nh \u0111a\u0323o \u0111\u01b0\u01a1\u0323c \u01a1n \u0111\u01b0\u0301c tin va\u0300 bi\u00ea\u0301t phu\u0323ng th\u01a1\u0300 Thi\u00ean Chu\u0301a \u0111\u00ea\u0309 l\u00e2\u0323p n\u00ean nh\u01b0\u0303ng lu\u00e2\u0323t pha\u0301p b\u00eanh v\u01b0\u0323c cho s\u01b0\u0323 s\u00f4\u0301ng.\n" +
                "Xin cho ca\u0301c linh mu\u0323c cu\u0309a Chu\u0301a \u0111\u01b0\u01a1\u0323c \u01a1n hoa\u0301n ca\u0309i h\u0103\u0300ng nga\u0300y \u0111\u00ea\u0309 s\u00f4\u0301ng tha\u0301nh thi\u00ea\u0323n va\u0300 s\u0103\u0303n sa\u0300ng hy sinh ti\u0301nh ma\u0323ng cho c\u00f4ng cu\u00f4\u0323c tranh \u0111\u00e2\u0301u ba\u0309o v\u00ea\u0323 thai nhi.\n" +
                "H\u00e2m nay con xin nh\u00e2\u0323n m\u00f4\u0323t thai nhi \u0111ang trong c\u01a1n hi\u00ea\u0309m nghe\u0300o la\u0300m com linh h\u00f4\u0300n cu\u0309a con nh\u01a1\u0300 l\u01a1\u0300i chuy\u00ea\u0309n c\u00e2\u0300u cu\u0309a Tha\u0301nh Gi\u00eara\u0111\u00f4 la\u0300 quan th\u00e2\u0300y cu\u0309a thai nhi va\u0300 ca\u0301c ba\u0300 me\u0323 co\u0301 thai.\n" +
                "Xin Chu\u0301a du\u0309 th\u01b0\u01a1ng nh\u00e2\u0323m l\u01a1\u0300i chu\u0301ng con va\u0300 c\u00e2\u0323y vi\u0300 lo\u0300ng th\u01b0\u01a1ng so\u0301t cu\u0309a \u0110\u01b0\u0301cGi\u00easu Kit\u00f4 Chu\u0301a chu\u0301ng con. Amen \n");

        //Thêm nội dung cho Kinh Cầu Cho Các Linh Hồn
        List<String> cauhon = new ArrayList<>();
        // The blank lines split this string into three parts, but they remain a single child entry
        // under header position 6.
        cauhon.add("C\u00e2\u0300u Cho Ca\u0301c Linh H\u00f4\u0300n\n" +
                "\n" +
                "L\u1ea1y Ch\u00faa Gi\u00easu, xin tha t\u1ed9i l\u1ed7i ch\u00fang con, gi\u1eef g\u00ecn ch\u00fang con kh\u1ecfi sa h\u1ecfa ng\u1ee5c, xin \u0111em c\u00e1c linh h\u1ed3n l\u00ean thi\u00ean \u0111\u00e0ng, nh\u1ea5t l\u00e0 nh\u1eefng linh h\u1ed3n c\u1ea7n \u0111\u1ebfn l\u00f2ng Ch\u00faa th\u01b0\u01a1ng x\u00f3t h\u01a1n.\n" +
                "\n" +
                "(ho\u1eb7c) : Ch\u00fang con c\u1eady v\u00ec danh Ch\u00faa nh\u00e2n t\u1eeb / cho linh h\u1ed3n \u2026 \u0111\u01b0\u1ee3c l\u00ean ch\u1ed1n ngh\u1ec9 ng\u01a1i, h\u1eb1ng xem th\u1ea5y m\u1eb7t \u0110\u1ee9c Ch\u00faa Tr\u1eddi s\u00e1ng l\u00e1ng vui v\u1ebb v\u00f4 c\u00f9ng. Amen.\n");

        //Thêm nội dung cho Kinh Đội Ơn
        List<String> don = new ArrayList<>();
        // Short single-paragraph body, paired with header position 7.
        don.add("Kinh \u0110\u00f4\u0323i \u01a0n\n" +
                "\n" +
                "L\u1ea1y Ch\u00faa, con \u0111\u1ed9i \u01a1n Ch\u00faa v\u00ec nh\u1eefng \u01a1n l\u00e0nh Ch\u00faa \u0111\u00e3 ban cho con x\u01b0a nay, nh\u1ea5t l\u00e0 \u0111\u00e3 d\u1ef1ng n\u00ean con v\u00e0 cho Con Ch\u00faa ch\u1ecbu ch\u1ebft m\u00e0 c\u1ee9u chu\u1ed9c con, l\u1ea1i ch\u1ecdn l\u1ea5y con l\u00e0m con H\u1ed9i Th\u00e1nh n\u1eefa. Amen.\n");

        //Thêm nội dung cho Kinh Xin Ơn Tha Thứ
        List<String> tha = new ArrayList<>();
        // The last literal starts with a space after the preceding \n, so that paragraph begins
        // with a leading space in the shown text.
        tha.add("Kinh Xin \u01a0n Tha Th\u1ee9\n" +
                "\n" +
                "L\u1ea1y Ch\u00faa Gi\u00easu, con tin, con th\u1edd l\u1ea1y, con tr\u00f4ng c\u1eady, con y\u00eau m\u1ebfn Ch\u00faa, con xin Ch\u00faa tha th\u1ee9 cho nh\u1eefng ai kh\u00f4ng tin, kh\u00f4ng th\u1edd l\u1ea1y, kh\u00f4ng tr\u00f4ng c\u1eady, kh\u00f4ng y\u00eau m\u1ebfn Ch\u00faa.\n" +
                " Ch\u00faa l\u00e0 ngu\u1ed3n hy vo\u0323ng c\u1ee7a ch\u00fang con, xin Ch\u00faa th\u01b0\u01a1ng x\u00f3t ch\u00fang con c\u00f9ng to\u00e0n th\u1ec3 nh\u00e2n lo\u1ea1i, xin Ch\u00faa tha t\u1ed9i, tha v\u1ea1 cho ch\u00fang con c\u00f9ng to\u00e0n th\u1ec3 nh\u00e2n lo\u1ea1i.\n");

        //Thêm nội dung cho Kinh Lòng Thương Xót Chúa
        List<String> lou = new ArrayList<>();
        // Last of the ten bodies; it is stored under header position 9 by the final put.
        lou.add("Kinh C\u1ea7u Xin L\u00f2ng Th\u01b0\u01a1ng X\u00f3t Ch\u00faa\n" +
                "\n" +
                "\u00d4i Thi\u00ean Ch\u00faa, \u0110\u1ea5ng \u0111\u1ea7y l\u00f2ng tr\u1eafc \u1ea9n, \u0110\u1ea5ng duy nh\u1ea5t t\u1ed1t l\u00e0nh, con ch\u1ea1y \u0111\u1ebfn van xin l\u00f2ng th\u01b0\u01a1ng x\u00f3t Ch\u00faa, m\u1eb7c d\u1ea7u s\u1ef1 kh\u1ed1n n\u1ea1n c\u1ee7a con r\u1ea5t to l\u1edbn v\u00e0 vi\u1ec7c x\u00fac ph\u1ea1m con l\u1ea1i qu\u00e1 nhi\u1ec1u, con v\u1eabn t\u00edn th\u00e1c v\u00e0o t\u00ecnh th\u01b0\u01a1ng Ch\u00faa \u2013 b\u1edfi v\u00ec Ch\u00faa l\u00e0 \u0110\u1ea5ng x\u00f3t th\u01b0\u01a1ng. T\u1eeb x\u01b0a t\u1edbi nay, con ch\u01b0a t\u1eebng nghe m\u1ed9t ng\u01b0\u1eddi n\u00e0o t\u00edn th\u00e1c v\u00e0o l\u00f2ng th\u01b0\u01a1ng x\u00f3t Ch\u00faa m\u00e0 b\u1ecb th\u1ea5t v\u1ecdng.\n" +
                "\n" +
                "\u00d4i Thi\u00ean Ch\u00faa t\u1eeb bi, ch\u1ec9 m\u00ecnh Ch\u00faa m\u1edbi ph\u00e1n x\u00e9t con. Ch\u00faa kh\u00f4ng bao gi\u1edd t\u1eeb ch\u1ed1i khi con th\u1ed1ng h\u1ed1i \u0103n n\u0103n ch\u1ea1y t\u1edbi l\u00f2ng th\u01b0\u01a1ng x\u00f3t Ch\u00faa, n\u01a1i m\u00e0 ch\u01b0a c\u00f3 m\u1ed9t linh h\u1ed3n n\u00e0o b\u1ecb t\u1eeb ch\u1ed1i, m\u1eb7c d\u00f9 h\u1ecd l\u00e0 m\u1ed9t linh h\u1ed3n v\u00f4 c\u00f9ng t\u1ed9i l\u1ed7i, l\u1eddi Ch\u00faa Gi\u00easu, con Cha, \u0111\u00e3 b\u1ea3o \u0111\u1ea3m v\u1edbi con r\u1eb1ng: \u201cTh\u00e0 r\u1eb1ng tr\u1eddi \u0111\u1ea5t n\u00e0y c\u00f3 bi\u1ebfn ra kh\u00f4ng, nh\u01b0ng l\u00f2ng th\u01b0\u01a1ng x\u00f3t c\u1ee7a Ta lu\u00f4n \u1ea5p \u1ee7 m\u1ecdi linh h\u1ed3n t\u00edn th\u00e1c.\u201c\n" +
                "\n" +
                "L\u1ea1y Ch\u00faa Gi\u00easu l\u00e0 b\u1ea1n tri k\u1ef7 c\u1ee7a nh\u1eefng tr\u00e1i tim l\u1ebb loi c\u00f4 \u0111\u1ed9c, Ch\u00faa l\u00e0 thi\u00ean \u0111\u00e0ng, l\u00e0 \u0110\u1ea5ng C\u1ee9u \u0110\u1ed9, l\u00e0 ni\u1ec1m an b\u00ecnh trong nh\u1eefng gi\u00e2y ph\u00fat bu\u1ed3n phi\u1ec1n gi\u1eefa bi\u1ec3n hoang mang nghi ng\u1ea1i. Ch\u00faa l\u00e0 \u00e1nh s\u00e1ng chi\u1ebfu soi b\u01b0\u1edbc \u0111\u01b0\u1eddng con \u0111i. Ch\u00faa l\u00e0 t\u1ea5t c\u1ea3 c\u1ee7a m\u1ed9t linh h\u1ed3n c\u00f4 \u0111\u1ed9c. Ch\u00faa bi\u1ebft s\u1ef1 y\u1ebfu m\u1ec1m c\u1ee7a ch\u00fang con; v\u00e0 gi\u1ed1ng nh\u01b0 m\u1ed9t danh y t\u1ed1t l\u00e0nh, Ch\u00faa an \u1ee7i v\u00e0 ch\u1eefa l\u00e0nh m\u1ecdi \u0111au \u0111\u1edbn c\u1ee7a ch\u00fang con. Amen\n");

        //Map

        listHash.put(listDataHeader.get(0),cheChe);
        // Pairs headers with bodies by list position: index 0 to cheChe in the put just above, 1
        // to phuHo, and so on up to 9 to lou. Keys are read from listDataHeader rather than
        // retyped, so each key is the same String object the adapter receives in the header list.
        // If the list held fewer than ten headers, get would throw IndexOutOfBoundsException.
        listHash.put(listDataHeader.get(1),phuHo);
        listHash.put(listDataHeader.get(2),vuonggiadinh);
        listHash.put(listDataHeader.get(3),kienvung);
        listHash.put(listDataHeader.get(4),hoabinh);
        // Example: moving the title at header position 5 to the end of the list would make get(5)
        // return the title formerly at position 6, so caucho would be stored under that title, and
        // the moved header would receive lou at index 9.
        listHash.put(listDataHeader.get(5),caucho);
        listHash.put(listDataHeader.get(6),cauhon);
        listHash.put(listDataHeader.get(7),don);
        listHash.put(listDataHeader.get(8),tha);
        // After this put the map holds ten entries, one per header, provided all ten header
        // strings are distinct.
        listHash.put(listDataHeader.get(9),lou);
    }
}
