/*
 * Shows a vertical, scrolling list of saints, each entry a name plus a free-text details
 * paragraph, all built from string literals in code. onCreate sets up the toolbar and attaches a
 * LinearLayoutManager to the RecyclerView. It then fills thanhtudaoList through
 * createThanhtudaoList and only after that hands the list and a row layout id to
 * Thanhtudao_Adapter, so the adapter already has every entry when it is created. The toolbar's
 * left icon opens NaviTab_Main with a slide animation without finishing this screen, and the close
 * item in the options menu finishes it. No code here changes the list after onCreate.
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

/**
 * The only state is the views and the list set up in onCreate. When the system recreates the
 * activity, for example on rotation, the new instance gets a new empty list from the field
 * initializer and refills it, so entries are not doubled across recreations.
 */
public class Thanhtudao_Main extends AppCompatActivity {

    private static final String TAG = "Thanhtudao_Main";
    private Toolbar toolbar;
    /**
     * Backing data for the adapter. Entries appear in the order they are added, so the insertion
     * order in createThanhtudaoList is the on-screen order.
     */
    List<Thanhtudao> thanhtudaoList = new ArrayList<>();
    /**
     * Created once per onCreate from the filled list. Any later change to the data would have to
     * be reported to this adapter through one of its notify calls before the screen showed it.
     */
    Thanhtudao_Adapter adapter;
    /**
     * Looked up by id in onCreate; it needs a layout manager before it can lay out any rows.
     */
    RecyclerView recyclerView;

    /**
     * Runs the setup in a fixed order: content view, toolbar, list view and layout manager, data,
     * then adapter. The data is filled synchronously here, so the list is complete before the
     * screen is first drawn, and the adapter is attached last so it is built from the full list.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView and any view lookup so AppCompat's own setup runs first.
        // The Bundle is passed on as received because this screen saves no state of its own.
        super.onCreate(savedInstanceState);
        // Inflates the layout that holds both R.id.toolbar and R.id.thanhtudao_Recyclerview; any
        // findViewById below would return null if it ran before this line.
        setContentView(R.layout.thanhtudao_main);
        //Set Toolbar in page
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        // The title is a fixed literal rather than a string resource, so it stays the same
        // whatever the device language.
        toolbar.setTitle("Thánh Tử Đạo");
        // Reads the platform white colour through this activity's resources and applies it to the
        // title text only, not to the icons.
        toolbar.setTitleTextColor(getResources().getColor(android.R.color.white));
        // From here on the toolbar acts as the action bar, which is what lets onCreateOptionsMenu
        // place the close item on it and lets onOptionsItemSelected receive that item's clicks.
        setSupportActionBar(toolbar);
        // Set Icon left
        toolbar.setNavigationIcon(R.drawable.ic_24more_white);

        // Listen Touch event on Icon Left
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            // Runs on each tap of the left navigation icon. Every tap starts a new NaviTab_Main,
            // and this activity stays underneath it, so Back from there returns to this list.
            @Override
            public void onClick(View v) {
                // The application context is only used to name the target class. startActivity is
                // still called on this activity, which supplies the task the new screen opens in.
                Intent intent = new Intent(getApplicationContext(), NaviTab_Main.class);
                startActivity(intent);
                // Called right after startActivity so that this transition uses the custom
                // animations: the new screen slides in from the left while this one slides out to
                // the right.
                overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
            }
        });

        // The cast assumes the view with this id is a RecyclerView; a view of another type in the
        // layout would throw ClassCastException at startup.
        recyclerView = (RecyclerView)findViewById(R.id.thanhtudao_Recyclerview);
        // A LinearLayoutManager built from a context alone lays rows out vertically, top to
        // bottom, in the order of the adapter's positions.
        RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(this);
        // Without a layout manager the RecyclerView lays out no rows at all, so this must be set
        // for the list to appear.
        recyclerView.setLayoutManager(layoutManager);

        // In this method we create data for the RecyclerView
        createThanhtudaoList();

        // Built only after createThanhtudaoList has run, so the data the adapter receives already
        // holds every entry. The layout id is passed for the adapter to use when it creates each
        // row's view.
        adapter = new Thanhtudao_Adapter(thanhtudaoList, R.layout.thanhtudao_list_item);
        // Attaching the adapter lets the RecyclerView request rows on its next layout pass. Any
        // change to the data after this point must be reported to the adapter before it shows.
        recyclerView.setAdapter(adapter);
    }

    // Fills thanhtudaoList with the saints shown in the list
    private void createThanhtudaoList() {
        // One local reference serves every entry. Each block first points it at a new object, so
        // the list ends up holding separate objects even though they were all built through this
        // single variable.
        Thanhtudao thanhtudao;

        // The new instance in each block is what keeps entries apart. add stores a reference, so
        // reusing one object and only calling the setters again would leave every row showing the
        // last name and details written.
        thanhtudao = new Thanhtudao();
        // The leading number is typed into the name text and nothing derives it from the list
        // position. Inserting or removing an entry therefore means renumbering the later names by
        // hand.
        thanhtudao.setName("1. Anrê Trần An Dũng Lạc");
        // Each entry's details are a single free-text string. Spacing, punctuation and any line
        // breaks inside it are stored exactly as written, with no parsing into parts.
        thanhtudao.setDetails("Sinh năm 1795 tại Bắc Ninh, Linh mục, bị xử trảm ngày 21/12/1839 tại Ô Cầu Giấy dưới đời vua Minh Mạng, được phong Chân Phước ngày 27/05/1900 do Ðức Lêô XIII, lễ kính vào ngày 21/12.");
        // add appends to the end, so this first call puts the entry at position 0, which the
        // vertical layout shows as the top row.
        thanhtudaoList.add(thanhtudao);

        // Second block, position 1. The same new, setName, setDetails, add pattern repeats for
        // every entry below, and only the order of these blocks decides the order of the rows.
        thanhtudao = new Thanhtudao();
        thanhtudao.setName("2. Anrê Nguyễn Kim Thông (Năm Thuông)");
        thanhtudao.setDetails("Sinh năm 1790 tại Gò Thị, Bình Ðịnh, Thầy giảng, chết rũ tù ngày 15/07/1855 tại Mỹ Tho dưới đời vua Tự Ðức, được phong Chân Phước ngày 11/04/1909 do Ðức Piô X, lễ kính vào ngày 15/07.");
        thanhtudaoList.add(thanhtudao);

        thanhtudao = new Thanhtudao();
        thanhtudao.setName("3. Anrê Trần Văn Trông");
        thanhtudao.setDetails("Sinh năm 1814 tại Kim Long, Huế, Binh Sĩ, bị xử trảm ngày 28/11/1835 tại An Hòa dưới đời vua Minh Mạng, được phong Chân Phước ngày 27/05/1900 do Ðức Lêô XIII, lễ kính vào ngày 28/11.");
        thanhtudaoList.add(thanhtudao);

        thanhtudao = new Thanhtudao();
        thanhtudao.setName("4. Anrê Tường");
        thanhtudao.setDetails("Sinh tại Ngọc Cục, Xuân Trường, Giáo dân, bị xử trảm ngày 16/06/1862 tại làng Cốc dưới đời vua Tự Ðức, được phong Chân Phước ngày 29/04/1951 do Ðức Piô XII, lễ kính vào ngày 16/06.");
        thanhtudaoList.add(thanhtudao);

        thanhtudao = new Thanhtudao();
        thanhtudao.setName("5. Antôn Nguyễn Đích");
        thanhtudao.setDetails("Sinh tại Chi Long, Nam Ðịnh, Giáo dân, bị xử trảm ngày 12/08/1838 tại Bẩy Mẫu dưới đời vua Minh Mạng, được phong Chân Phước ngày 27/05/1900 do Ðức Lêô XIII, lễ kính vào ngày 12/08.");
        thanhtudaoList.add(thanhtudao);

        thanhtudao = new Thanhtudao();
        thanhtudao.setName("6. Antôn Nguyễn Hữu Quỳnh (Năm)");
        // This details text begins with a space, and the space is stored with it. Whether it is
        // visible depends on how the row's view renders the text.
        thanhtudao.setDetails(" Sinh năm 1768 tại Mỹ Hương, Quảng Bình, Y sĩ, bị xử giảo ngày 10/07/1840 tại Ðồng Hới dưới đời vua Minh Mạng, đước phong Chân Phước ngày 27/05/1900 do Ðức Lêô XIII, lễ kính vào ngày 10/07.");
        thanhtudaoList.add(thanhtudao);

        thanhtudao = new Thanhtudao();
        thanhtudao.setName("7. Anê Lê Thị Thành (Ðệ)");
        thanhtudao.setDetails("Sinh năm 1781 tại Bái Ðền, Thanh Hóa, Giáo dân, chết rũ tù ngày 12/07/1841 tại Nam Ðịnh dưới đời vua Thiệu Trị, được phong Chân Phước ngày 11/04/1909 do Ðức Piô X, lễ kính vào ngày 12/07.");
        thanhtudaoList.add(thanhtudao);

        thanhtudao = new Thanhtudao();
        thanhtudao.setName("8. Augustinô Schoefler (Ðông)");
        thanhtudao.setDetails("Sinh năm 1822 tại Mittelbonn, Nancy, Pháp, Linh Mục Thừa sai người Pháp, Hội Thừa Sai Paris, bị xử trảm ngày 1/05/1851 tại Sơn Tây dưới đời vua Tự Ðức, được phong Chân Phước ngày 27/05/1900 do Lêô XIII, lễ kính vào ngày 1/05.");
        thanhtudaoList.add(thanhtudao);

        thanhtudao = new Thanhtudao();
        thanhtudao.setName("9. Augustinô Phan Viết Huy");
        thanhtudao.setDetails("Sinh năm 1795 tại Hạ Linh, Bùi Chu, Binh Sĩ, Giáo dân dòng ba, bị xử lăng trì ngày 12/06/1839 tại Thừa Thiên dưới đời vua Minh Mạng, được phong Chân Phước ngày 27/05/1900 do Ðức Lêô XIII, lễ kính vào ngày 12/06.");
        thanhtudaoList.add(thanhtudao);

        // Tenth block, so position 9. Each block makes exactly one add call, so a block's position
        // is its count from the top minus one.
        thanhtudao = new Thanhtudao();
        thanhtudao.setName("10. Augustinô Nguyễn Văn Mới");
        thanhtudao.setDetails("Sinh năm 1806 tại Phù Trang,  Nam Ðịnh, Giáo dân, dòng ba Ða Minh, bị xử giảo ngày 19/12/1839 tại Cổ Mê dưới đời vua Minh Mạng, được phong Chân Phước ngày 27/05/1900 do Ðức Lêô XIII, lễ kính vào ngày 19/12.");
        thanhtudaoList.add(thanhtudao);

        thanhtudao = new Thanhtudao();
        thanhtudao.setName("11. Bênađô Vũ Văn Duệ");
        thanhtudao.setDetails("Sinh năm 1755 tại Quần Anh, Nam Ðịnh, Linh mục triều, bị xử trảm ngày 1/08/1838 tại Ba Tòa dưới đời vua Minh Mạng, được phong Chân Phước ngày 27/05/1900 do Ðức Lêô XIII, lễ kính vào ngày 1/08.");
        thanhtudaoList.add(thanhtudao);

        thanhtudao = new Thanhtudao();
        thanhtudao.setName("12.  Clêmentê Inhaxiô Y");
        // A details string may open with a parenthetical before the main text. The code treats the
        // whole thing as ordinary text and does not split it.
        thanhtudao.setDetails("(Ignatius delgado): Sinh năm 1761 tại Villa Felice, Tây Ban Nha, dòng Ða Minh, Giám mục thừa sai người Tây Ban Nha, địa phận Ðông Ðàng Ngoài, bị chết rũ tù ngày 12/07/1838 (21/6/1838 (âm lịch) tại Nam Ðịnh dưới đời vua Minh Mạng, được phong Chân Phước ngày 27/05/1900 do Ðức Lêô XIII, lễ kính vào ngày 12/07.");
        thanhtudaoList.add(thanhtudao);

        thanhtudao = new Thanhtudao();
        thanhtudao.setName("13. Đaminh Cẩm");
        thanhtudao.setDetails(" Sinh tại Cẩm Chương, Bắc Ninh, Linh mục, Dòng Ða Minh, bị xử trảm ngày 11/03/1859 tại Hưng Yên dưới thời vua Tự Ðức, được phong Chân Phước ngày 29/04/1951 do Ðức Piô XII, lễ kính vào ngày 11/03.");
        thanhtudaoList.add(thanhtudao);

        thanhtudao = new Thanhtudao();
        thanhtudao.setName("14. Đaminh Đinh Đạt");
        thanhtudao.setDetails("Sinh năm 1803 tại Phú Nhai, Bùi Chu, Binh Sĩ, Giáo dân dòng ba, bị xử giảo ngày 18/07/1839 tại Nam Ðịnh dưới đời vua Minh Mạng, được phong Chân Phước ngày 27/05/1900 do Ðức Lêô XIII, lễ kính vào ngày 18/07.");
        thanhtudaoList.add(thanhtudao);

        thanhtudao = new Thanhtudao();
        thanhtudao.setName("15. Đaminh Nguyễn Văn Hạnh (Diệu)");
        thanhtudao.setDetails("Sinh năm 1772 tại Năng A, Nghệ An, Linh mục dòng Ða Minh, bị xử trảm ngày 1/08/1838 tại Ba Tòa dưới đời vua Minh Mạng, được phong Chân Phước ngày 27/05/1900 do Ðức Lêô XIII, lễ kính vào ngày 1/08.");
        thanhtudaoList.add(thanhtudao);

        thanhtudao = new Thanhtudao();
        thanhtudao.setName("16. Ðaminh Huyên");
        thanhtudao.setDetails(" Sinh tại Ðông Thành, Thái Bìnb, Giáo dân, bị thiêu sống ngày 5/06/1862 tại Nam Ðịnh dưới đời vua Tự Ðức, được phong Chân Phước ngày 29/04/1951 do Ðức Piô XII, lễ kính vào ngày 5/06.");
        thanhtudaoList.add(thanhtudao);

        thanhtudao = new Thanhtudao();
        thanhtudao.setName("17. Đaminh Phạm Trọng Khảm");
        thanhtudao.setDetails("Sinh tại Quần Cống, Nam Ðịnh, Quan Án, Giáo dân Dòng Ba Ða Minh, bị xử giảo ngày 13/01/1859 tại Nam Ðịnh dưới đời vua Tự Ðức, được phong Chân Phước ngày 29/04/1951 do Ðức Piô XII, lễ kính vào ngày 13/01.");
        thanhtudaoList.add(thanhtudao);

        thanhtudao = new Thanhtudao();
        thanhtudao.setName("18. Ðaminh Nguyễn Ðức Mạo");
        thanhtudao.setDetails("Sinh tại Phú Yên, Ngọc Cực, Giáo dân, bị xử trảm ngày 16/06/1862 tại Làng Cốc dưới đời vua Tự Ðức, được phong Chân Phước ngày 29/04/1951 do Ðức Piô XII, lễ kính vào ngày 16/06.");
        thanhtudaoList.add(thanhtudao);

        thanhtudao = new Thanhtudao();
        thanhtudao.setName("19. Ðaminh Hà Trọng Mậu");
        thanhtudao.setDetails("Sinh tại Phú Nhai, Bùi Chu, Linh mục Dòng Ða Minh, bị xử trảm ngày 5/11/1858 tại Hưng Yên dưới đời vua Tự Ðức, được phong Chân Phước ngày 29/04/1951 do Ðức Piô XII, lễ kính vào ngày 5/11.");
        thanhtudaoList.add(thanhtudao);

        thanhtudao = new Thanhtudao();
        thanhtudao.setName("20. Ðaminh Nguyên");
        thanhtudao.setDetails("Sinh tại Ngọc Cục, Nam Ðịnh, Giáo dân, bị xử trảm ngày 16/06/1862 tại Làng Cốc dưới đời vua Tự Ðức, được phong Chân Phước ngày 29/04/1951 do Ðức Piô XII, lễ kính vào ngày 16/06.");
        thanhtudaoList.add(thanhtudao);

        thanhtudao = new Thanhtudao();
        thanhtudao.setName("21. Ðaminh Nhi");
        thanhtudao.setDetails("Sinh tại Ngọc Cục, Nam Ðịnh, Giáo dân, bị xử trảm ngày 16/06/1862 tại Làng Cốc dưới đời vua Tự Ðức, được phong Chân Phước ngày 29/04/1951 do Ðức Piô XII, lễ kính vào ngày 16/06.");
        thanhtudaoList.add(thanhtudao);

        thanhtudao = new Thanhtudao();
        thanhtudao.setName("22. Ðaminh Ninh");
        thanhtudao.setDetails("Sinh năm 1835 tại Trung Linh, Nam Ðịnh, Giáo dân, bị xử trảm ngày 2/06/1862 tại An Triêm dưới đời vua Tự Ðức, được phong Chân Phước ngày 29/04/1951 do Ðức Piô XII, lễ kính vào ngày 2/06.");
        thanhtudaoList.add(thanhtudao);

        thanhtudao = new Thanhtudao();
        thanhtudao.setName("23. Ðaminh Toại");
        thanhtudao.setDetails("Sinh tại Ðông Thành, Thái Bình, Giáo dân, bị thiêu sống ngày 5/06/1862 tại Nam Ðịnh dưới đời vua Tự Ðức, được phong Chân Phước ngày 29/04/1951 do Ðức Piô XII, lễ kính vào ngày 5/06.");
        thanhtudaoList.add(thanhtudao);

        thanhtudao = new Thanhtudao();
        thanhtudao.setName("24. Ðaminh Trạch (Ðoài)");
        thanhtudao.setDetails("Sinh năm 1792 tại Ngoại Bồi, Nam Ðịnh, Linh mục dòng Ða Minh, bị xử trảm ngày 18/09/1840 tại Bẩy Mẫu dưới đời vua Minh Mạng, được phong Chân Phước ngày 27/05/1900 do Ðức Lêô XIII, lễ kính vào ngày 18/09.");
        thanhtudaoList.add(thanhtudao);

        thanhtudao = new Thanhtudao();
        thanhtudao.setName("25. Ðaminh Vũ Đình Tước");
        thanhtudao.setDetails("Sinh năm 1775 tại Trung Lao, Bùi Chu, Linh mục dòng Ða Minh, bị tra tấn đến chết ngày 2/04/1839 tại Nam Ðịnh dưới đời vua Minh Mạng, được phong Chân Phước ngày 27/05/1900 do Ðức Lêô XIII, lễ kính vào ngày 2/04.");
        thanhtudaoList.add(thanhtudao);

        thanhtudao = new Thanhtudao();
        thanhtudao.setName("26. Đaminh Bùi Văn Úy");
        thanhtudao.setDetails(" Sinh năm 1801 tai Tiên Môn, Thái Bình, Thầy giảng dòng ba Ða Minh, bị xử giảo ngày 19/12/1839 tại Cổ Mê dưới đời vua Minh Mạng, được phong Chân Phước ngày 27/05/1900 do Ðức Lêô XIII, lễ kính vào ngày 19/12.");
        thanhtudaoList.add(thanhtudao);

        thanhtudao = new Thanhtudao();
        thanhtudao.setName("27. Ðaminh Nguyễn Văn Xuyên (Ðoàn)");
        thanhtudao.setDetails(" Sinh năm 1786 tại Hưng Lập, Nam Ðịnh, Linh mục dòng Ða Minh, bị xử trảm ngày 26/11/1839 tại Bẩy Mẫu dưới đời vua Minh Mạng, được phong Chân Phước ngày 27/05/1900 do Ðức Lêô XIII, lễ kính vào ngày 26/11.");
        thanhtudaoList.add(thanhtudao);

        thanhtudao = new Thanhtudao();
        // A name may carry an alternative form in parentheses. It stays part of the one name
        // string, and nothing here separates it out.
        thanhtudao.setName("28. Ðaminh Minh (Dominicus Henarès)");
        thanhtudao.setDetails("Sinh năm 1765 tại Baena, Cordova, Tây Ban Nha, dòng Ða Minh, Giám mục thừa sai người Tây Ban Nha, phụ tá địa phận Ðông Ðàng Ngoài, bị xử trảm ngày 25/06/1838 tại Nam Ðịnh dưới đời vua Minh Mạng, được phong Chân Phước ngày 27/05/1900 do Ðức Lêô XIII, lễ kính vào ngàỵ 25/06.");
        thanhtudaoList.add(thanhtudao);

        thanhtudao = new Thanhtudao();
        thanhtudao.setName("29. Emmanuel Lê Văn Phụng");
        thanhtudao.setDetails("Sinh năm 1796 tại Ðầu Nước, Cù Lao Giêng, Giáo dân, Trùm Họ, bị xử trảm ngày 31/07/1859 tại Châu Ðốc dưới đời vua Tự Ðức, được phong Chân Phước ngày 11/04/1909 do Ðức Piô X, lễ kính vào ngày 31/07.");
        thanhtudaoList.add(thanhtudao);

        thanhtudao = new Thanhtudao();
        thanhtudao.setName("30. Emmanuel Nguyễn Văn Triệu");
        thanhtudao.setDetails("Sinh năm 1756 tại Thợ Ðức, Phú Xuân, Huế, Linh mục, bị xử trảm ngày 17/09/1798 tại Bãi Dâu dưới đời vua Cảnh Thịnh, được phong Chân Phước ngày 27/05/1900 do Ðức Lêô XIII, lễ kính vào ngày 17/09.");
        thanhtudaoList.add(thanhtudao);

        thanhtudao = new Thanhtudao();
        thanhtudao.setName("31. Giacôbê Đỗ Mai Năm");
        thanhtudao.setDetails("Sinh năm 1781 tại Ðông Biên, Thanh Hóa, Linh mục, bị xử trảm ngày 12/08/1838 tại Bẩy Mẫu dưới đời vua Minh Mạng, được phong Chân Phước ngày 27/05/1900 do Ðức Lêô XIII, lễ kính vào ngày 12/08.");
        thanhtudaoList.add(thanhtudao);

        thanhtudao = new Thanhtudao();
        thanhtudao.setName("32. Giêrônimô Liêm (Hieronymus Hermosilla)");
        thanhtudao.setDetails("Sinh năm 1800 tại S. Domingo de la Calzadar, Tây Ban Nha, dòng Ða Minh, Giám mục thừa sai người Tây Ban Nha, địa phận Ðông Ðàng Ngoài, bị xử trảm ngày 1/11/1861 tại Hải Dương dưới thời vua Tự Ðức, được phong Chân Phước ngày 15/04/1906 do Ðức Piô X, lễ kính vào ngày 1/11.");
        thanhtudaoList.add(thanhtudao);

        thanhtudao = new Thanhtudao();
        thanhtudao.setName("33. Gioan Baotixita Cỏn");
        thanhtudao.setDetails("Sinh năm 1805 tại Kẻ Bàng, Nam Ðịnh, Giáo dân, Lý Trưởng, bị xử trảm ngày 8/11/1840 tại Bẩy Mẫu dướiđời vua Minh Mạng, được phong Chân Phước ngày 27/05/1900 do Ðức Lêô XIII, lễ kính vào ngày 8/11.");
        thanhtudaoList.add(thanhtudao);

        thanhtudao = new Thanhtudao();
        thanhtudao.setName("34. Gioan Baotixita Đinh Văn Thành");
        thanhtudao.setDetails("Sinh năm 1796 tại Nộn Khê, Ninh Bình, Thầy giảng, bị xử trảm ngày 28/04/1840 tại Ninh Bình dưới đời vua Minh Mạng, được phong Chân Phước ngày 27/05/1900 do Ðức Lêô XIII, lễ kính vào ngày 28/04.");
        thanhtudaoList.add(thanhtudao);

        thanhtudao = new Thanhtudao();
        thanhtudao.setName("35. Gioan Đạt");
        thanhtudao.setDetails("Sinh năm 1765 tại Ðồng Chuối, Thanh Hóa, Linh mục, bị xử trảm ngày 28/10/1798 tại Chợ Rạ dưới đời vua Cảnh Thịnh, được phong Chân Phước ngày 27/05/1900 do Ðức Lêô XIII, lễ kính vào ngày 28/10.");
        thanhtudaoList.add(thanhtudao);

        thanhtudao = new Thanhtudao();
        thanhtudao.setName("36. Gioan Ðoàn Trịnh Hoan");
        thanhtudao.setDetails("Sinh năm 1798 tại Kim Long, Thừa Thiên, Linh mục, bị xử trảm ngày 26/05/1861 tại Ðồng Hới dưới đời vua Tự Ðức, được phong Chân Phước ngày 11/04/1909 do Ðức Piô X, lễ kính vào ngày 26/05.");
        thanhtudaoList.add(thanhtudao);

        thanhtudao = new Thanhtudao();
        thanhtudao.setName("37. Gioan Hương (Jean Louis Bonnard)");
        thanhtudao.setDetails("Sinh năm 1824 tại Saint Christo en Jarez, Pháp, Linh Mục Hội Thừa sai Paris, địa phận Tây Ðàng Ngoài, bị xử trảm ngày 1/05/1852 tại Nam Ðịnh dưới đời vua Tự Ðức, được phong Chân Phước ngày 27/05/1900 do Ðức Lêô XIII, lễ kính vào ngày 1/05.");
        thanhtudaoList.add(thanhtudao);

        thanhtudao = new Thanhtudao();
        thanhtudao.setName("38. Gioan Tân (Jean Charles Cornay)");
        thanhtudao.setDetails("Sinh năm 1809 tại Loudun, Poitiers, Pháp, Linh Mục Hội Thừa sai Paris, địa phận Tây Ðàng Ngoài, bị xử lăng trì ngày 20/09/1837 tại Sơn Tây dưới đời vua Minh Mạng, được phong Chân Phước ngày 27/05/1900 do Ðức Lêô XIII, lễ kính vào ngày 20/09");
        thanhtudaoList.add(thanhtudao);

        thanhtudao = new Thanhtudao();
        thanhtudao.setName("39. Gioan Ven (Jean Théophane Vénard)");
        thanhtudao.setDetails("Sinh năm 1829 tại St. Loup-sur-Thouet, Poitiersm, Pháp, Linh Mục Hội Thừa sai Paris, địa phận Tây Ðàng Ngoài, bị xử trảm ngày 2/02/1861 tại Ô Cầu Giấy dưới đời vua Tự Ðức, được phong Chân Phước ngày 11/04/1909 do Ðức Piô X, lễ kính vào ngày 2/02.");
        thanhtudaoList.add(thanhtudao);

        thanhtudao = new Thanhtudao();
        thanhtudao.setName("40. Gioan Du (Joseph Marchand)");
        thanhtudao.setDetails("Sinh năm 1803 tại Passavaut, Besancon, Pháp, Linh Mục Hội Thừa sai Paris, địa phận Ðàng Ngoài, bị xử hình bá đao ngày 30/11/1835 tại Thợ Ðúc dưới đời vua Minh Mạng, được phong Chân Phước ngày 27/05/1900 do Ðức Lêô XIII, lễ kính vào ngày 30/11.");
        thanhtudaoList.add(thanhtudao);

        // This block sits at position 40, right after the block labelled 40, because a row's
        // position comes only from the order of the add calls. Its name has no leading number.
        thanhtudao = new Thanhtudao();
        thanhtudao.setName("Gioan Đỗ Quang Hiển");
        thanhtudao.setDetails("Sinh năm 1796 tại Quần Anh, Nam Ðịnh, Linh mục dòng Ða Minh, bị xử trảm ngày 9/05/1840 tại Nam Ðịnh dưới đời vua Minh Mạng, được phong Chân Phước ngày 27/05/1900 do Ðức Lêô XIII, lễ kính vào ngày 9/05.");
        thanhtudaoList.add(thanhtudao);

        thanhtudao = new Thanhtudao();
        // Labelled 42 and placed at position 41. For the numbered names the label is the position
        // plus one, but that holds only because of how the literals were typed and the block
        // order; no code enforces it.
        thanhtudao.setName("42. Giuse Hoàng Lương Cảnh");
        thanhtudao.setDetails("Sinh năm 1763 tại Làng Ván, Bắc Giang, Giáo dân dòng ba Ða Minh, Trùm Họ, Y Sĩ, xử trảm ngày 5/09/1838 tại Bắc Ninh dưới đời vua Minh Mạng, được phong Chân Phước ngày 27/05/1900 do Ðức Lêô XIII, lễ kính vào ngày 5/09.");
        thanhtudaoList.add(thanhtudao);

        thanhtudao = new Thanhtudao();
        thanhtudao.setName("43. Giuse Hiền (Joseph Fernandez)");
        thanhtudao.setDetails("Sinh năm 1775 tại Ventosa de la Cueva, Tây Ban Nha, Linh Mục dòng Ða Minh, thừa sai người Tây Ban Nha, địa phận Ðông Ðàng Ngoài, bị xử trảm ngày 24/07/1838 tại Nam Ðịnh dưới đời vua Minh Mạng, được phong Chân Phước ngày 27/05/1900 do Ðức Lêô XIII, lễ kính vào ngày 24/07.");
        thanhtudaoList.add(thanhtudao);

        thanhtudao = new Thanhtudao();
        thanhtudao.setName("44. Giuse Maria Diaz Sanjurjo An");
        thanhtudao.setDetails("Sinh năm 1818 tại Santa Eulalia de Suegos, Tây Ban Nha, dòng Ða Minh, Giám mục thừa sai người Tây Ban Nha, bị xử trảm ngày 20/07/1857 tại Nam Ðịnh dưới đời vua Tự Ðức, được phong Chân Phước ngày 29/04/1900 do Ðức Piô XII, lễ kính ngày 20/07.");
        thanhtudaoList.add(thanhtudao);

        thanhtudao = new Thanhtudao();
        thanhtudao.setName("45. Giuse Melchor Xuyên ");
        thanhtudao.setDetails("(Garcia Sampedro): Sinh năm 18211 tại Cortes Asturias, Tây Ban Nha, dòng Ða Minh, Giám mục thừa sai người Tây Ban Nha, bị xử lăng trì ngày 28/07/1858 tại Nam Ðịnh dưới đời vua Tự Ðức, được phong Chân Phước ngày 29/04/1951, do Ðức Piô XII, lễ kính vào ngày 28/07.");
        thanhtudaoList.add(thanhtudao);

        thanhtudao = new Thanhtudao();
        thanhtudao.setName("46. Giuse Nguyễn Duy Khang");
        thanhtudao.setDetails("Sinh năm 1832 tại Trà Vi, Nam Ðịnh, Thầy giảng dòng ba Ða Minh, bị xử trảm ngày 6/12/1861 tại Hải Dương dưới đời vua Thiệu Trị, được phong Chân Phước ngày 11/04/1909 do Ðức Piô X, lễ kính vào ngày 6/12.");
        thanhtudaoList.add(thanhtudao);

        thanhtudao = new Thanhtudao();
        thanhtudao.setName("47. Giuse Nguyễn Văn Lựu");
        thanhtudao.setDetails("Sinh năm 1790 tại Cái Nhum, Vĩnh Long,Trùm họ, chết rũ tù ngày 2/05/1854 tại Vĩnh Long dưới đời vua Tự Ðức, được phong Chân Phước ngày 11/04/1909 do Ðức Piô X, lễ kính vào ngày 2/05.");
        thanhtudaoList.add(thanhtudao);

        thanhtudao = new Thanhtudao();
        thanhtudao.setName("48. Giuse Nguyễn Đình Nghi");
        thanhtudao.setDetails("Sinh năm 1793 tại Kẻ Với, Hà Nội, Linh mục, bị xử trảm ngày 8/11/1840 tại Bẩy Mẫu dưới đời vua Minh Mạng, được phong Chân Phước ngày 27/05/1900 do Ðức Lêô XIII, lễ kính vào ngày 8/11.");
        thanhtudaoList.add(thanhtudao);

        thanhtudao = new Thanhtudao();
        thanhtudao.setName("49. Đaminh Phạm Trọng Tả (Cai)");
        thanhtudao.setDetails("Sinh năm 1796 tại Quần Cống, Nam Ðịnh, Giáo dân, Cai Tổng, bị xử giảo ngày 13/01/1859 tại Nam Ðịnh dưới đời vua Tự Ðức, được phong Chân Phước ngày 27/05/1951 do Ðức Piô XII, lễ kính vào ngày 13/01.");
        thanhtudaoList.add(thanhtudao);

        thanhtudao = new Thanhtudao();
        thanhtudao.setName("50. Giuse Lê Đăng Thị");
        thanhtudao.setDetails("Sinh năm 1825 tại Kẻ Văn, Quảng Trị, Giáo dân, Cai Ðội, bị xử giảo ngày 24/10/1860 tại An Hòa dưới đời vua Tự Ðức, được phong Chân Phước ngày 11/04/1909 do Ðức Piô X, lễ kính vào ngày 24/10.");
        thanhtudaoList.add(thanhtudao);

        thanhtudao = new Thanhtudao();
        thanhtudao.setName("51. Giuse Tuân");
        thanhtudao.setDetails("Sinh năm 1821 tại Trần Xá, Hưng Yên, Linh mục dòng Ða Minh, bị xử trảm ngày 30/04/1861 tại Hưng Yên dưới đời vua Tự Ðức, được phong Chân Phước ngày 29/04/1951 do Ðức Piô XII, lễ kính vào ngày 30/04.");
        thanhtudaoList.add(thanhtudao);

        thanhtudao = new Thanhtudao();
        thanhtudao.setName("52. Giuse Trần Văn Tuấn");
        thanhtudao.setDetails("Sinh năm 1824 tại Nam Ðiền, Nam Ðịnh, Giáo dân, bị xử trảm ngày 7/01/1862 tại Nam Ðịnh dưới đời vua Tự Ðức, được phong Chân Phước ngày 29/04/1951 do Ðức Piô XII, lễ kính vào ngày 7/06.");
        thanhtudaoList.add(thanhtudao);

        thanhtudao = new Thanhtudao();
        thanhtudao.setName("53. Giuse Túc");
        thanhtudao.setDetails("Sinh năm 1853 tại Hoàng Xá, Bắc Ninh, Giáo dân, bị xử trảm ngày 1/06/1862 tại Nam Ðịnh dưới đời vua Tự Ðức, được phong Chân Phước ngày 29/1951 do Ðức Piô XII, lễ kính vào ngày 1/06.");
        thanhtudaoList.add(thanhtudao);

        thanhtudao = new Thanhtudao();
        thanhtudao.setName("54. Giuse Nguyễn Đình Uyển");
        thanhtudao.setDetails("Sinh năm 1775 tại Ninh Cường, Nam Ðịnh, Thầy giảng, dòng ba Ða Minh, chết rũ tù ngày 4/7/1838 tại Hưng Yên dưới đời vua Minh Mạng, được phong Chân Phước ngày 27/05/1900 do Ðức Lêô XIII, lễ kính vào ngày 4/07.");
        thanhtudaoList.add(thanhtudao);

        thanhtudao = new Thanhtudao();
        thanhtudao.setName("55. Giuse Đặng Đình Viên");
        thanhtudao.setDetails("Sinh năm 1787 tại Tiên Chu, Hưng Yên, Linh mục triều, bị xử trảm ngày 21/8/1838 tại Bẩy Mẫu dưới đời vua Minh Mạng, được phong Chân Phước ngày 27/05/1900 do Ðức Lêô XIII, lễ kính vào ngày 21/08.");
        thanhtudaoList.add(thanhtudao);

        thanhtudao = new Thanhtudao();
        thanhtudao.setName("56. Henricô Gia (Henricus Castaneda)");
        thanhtudao.setDetails("Sinh năm 1743 tại Javita, Tây Ban Nha, Linh Mục dòng Ða Minh, thừa sai người Tây Ban Nha, địa phận Ðông Ðàng Ngoài, bị xử trảm ngày 7/11/1773 tại Ðồng Mơ dưới đời Chúa Trịnh Sâm, được phong Chân Phước ngày 15/04/1906 do Ðức Piô X, lễ kính vào ngày 7/11.");
        thanhtudaoList.add(thanhtudao);

        thanhtudao = new Thanhtudao();
        thanhtudao.setName("57. Lôrensô Nguyễn Văn Hưởng");
        thanhtudao.setDetails("Sinh năm 1802 tại Kẻ Sài, Hà Nội, Linh mục, bị xử trảm ngày 27/04/1856 tại Ninh Bình dưới đời vua Tự Ðức, được phong Chân Phước ngày 11/04/1909 do Ðức Piô X, lễ kính vào ngày 27/04.");
        thanhtudaoList.add(thanhtudao);

        thanhtudao = new Thanhtudao();
        thanhtudao.setName("58. Lôrensô Ngôn");
        thanhtudao.setDetails("Sinh tại Lục Thủy, Nam Ðịnh, Giáo dân, bị xử trảm ngày 22/05/1862 tại Nam Ðịnh dưới đời vua Tự Ðức, được phong Chân Phước ngày 29/04/1951 do Ðức Piô XII, lễ kính vào ngày 22/05.");
        thanhtudaoList.add(thanhtudao);

        thanhtudao = new Thanhtudao();
        thanhtudao.setName("59. Luca Vũ Bá Loan");
        thanhtudao.setDetails("Sinh năm 1756 tại Trại Bút, Phú Ða, Linh mục, bị xử trảm ngày 5/06/1840 Ô Cầu Giấy dưới đời vua Minh Mạng, được phong Chân Phước ngày 27/05/1900 do Ðức Lêô XIII, lễ kính vào ngày 5/06.");
        thanhtudaoList.add(thanhtudao);

        thanhtudao = new Thanhtudao();
        thanhtudao.setName("60. Đaminh Phạm Viết Thìn (Cai)");
        // The trailing \n is stored as part of the details text, so this string ends with a line
        // break after its final sentence.
        thanhtudao.setDetails("Sinh năm 1819 tại Quần Cống, Nam Ðịnh, Giáo dân, Cai Tổng, bị xử giảo ngày 13/01/1859 tại Nam Ðịnh dưới đời vua Tự Ðức, được phong Chân Phước ngày 29/04/1951 do Ðức Piô XII, lễ kính vào ngày 13/01.\n");
        thanhtudaoList.add(thanhtudao);

        thanhtudao = new Thanhtudao();
        thanhtudao.setName("61. Matthêu Nguyễn Văn Phượng (Ðắc)");
        thanhtudao.setDetails("Sinh năm 1808 tại Kẻ Lái, Quảng Bình, Trùm họ, bị xử trảm ngày 26/05/1861 tại Ðồng Hới dưới đời vua Tự Ðức, được phong Chân Phước ngày 11/04/1909 do Ðức Piô X, lễ kính vào ngày 26/05.");
        thanhtudaoList.add(thanhtudao);

        thanhtudao = new Thanhtudao();
        thanhtudao.setName("62. Matthêu Đậu (Matthaeus Alonso Leciniana)");
        thanhtudao.setDetails("Sinh năm 1702 tại Nava del Rey, Tây Ban Nha, Linh Mục dòng Ða Minh, thừa sai người Tây Ban Nha, địa phận Ðông Ðàng Ngoài, bị xử trảm ngày 22/01/1745 tại Thăng Long dưới đời chúa trịnh Doanh, được phong Chân Phước ngày 15/04/1906 do Ðức Piô X, lễ kính vào ngày 22/01.");
        thanhtudaoList.add(thanhtudao);

        thanhtudao = new Thanhtudao();
        thanhtudao.setName("63. Matthêu Lê Văn Gẫm");
        thanhtudao.setDetails("Sinh năm 1813 tai Gò Công, Biên Hòa, Giáo dân, Thương gia, bị xử trảm ngày 11/05/1847 tại Chợ Ðũi dưới đời vua Thiệu Trị, được phong Chân Phước ngày 27/05/1900 do Ðức Lêô XIII, lễ kính vào ngày 11/05.\n");
        thanhtudaoList.add(thanhtudao);

        thanhtudao = new Thanhtudao();
        thanhtudao.setName("64. Martinô Tạ Đức Thịnh");
        thanhtudao.setDetails("Sinh năm 1760 tại Kẻ Sặt, Hà Nội, Linh mục, bị xử trảm ngày 8/11/1840 tại Bẩy Mẫu dưới đời vua Minh Mạng, được phong Chân Phước ngày 27/05/1900 do Ðức Lêô XIII, lễ kính vào ngày 8/11.");
        thanhtudaoList.add(thanhtudao);

        thanhtudao = new Thanhtudao();
        thanhtudao.setName("65. Martinô Thọ");
        thanhtudao.setDetails("Sinh năm 1787 tại Kẻ Bàng, Nam Ðịnh, Giáo dân, Trùm họ, bị xử trảm ngày 8/11/1840 tại Bẩy Mẫu dưới đời vua Minh Mạng, được phong Chân Phước ngày 27/05/1900 do Ðức Lêô XIII, lễ kính vào ngày 8/11.\n");
        thanhtudaoList.add(thanhtudao);

        thanhtudao = new Thanhtudao();
        thanhtudao.setName("66. Micae Hồ Ðình Hy");
        thanhtudao.setDetails("Sinh năm 1808 tại Như Lâm, Thừa Thiên, Giáo dân, Quan Thái Bộc, bị xử trảm ngày 22/05/1857 tại An Hòa dưới đời vua Tự Ðức, được phong Chân Phước ngày 11/04/1909 do Ðức Piô X, lễ kính vào ngày 22/05.\n");
        thanhtudaoList.add(thanhtudao);

        thanhtudao = new Thanhtudao();
        thanhtudao.setName("67. Micae Nguyễn Huy Mỹ");
        thanhtudao.setDetails("Sinh năm 1804 tại Kẻ Vĩnh, Hà Nội, Giáo dân, Lý Trưởng, bị xử trảm ngày 12/08/1838 tại Bẩy Mẫu dưới đời vua Minh Mạng, được phong Chân Phước ngày 27/05/1900 do ÐứcLêô XIII, lễ kính vào ngày 12/08.\n");
        thanhtudaoList.add(thanhtudao);

        thanhtudao = new Thanhtudao();
        thanhtudao.setName("68. Nicôla Bùi Đức Thể");
        thanhtudao.setDetails("Sinh năm 1792 tại Kiên Trung, Bùi Chu, Giáo dân, Binh sĩ, bị lăng trì ngày 12/06/1839 tại Thừa Thiên dưới đời vua Minh Mạng, được phong Chân Phước ngày 27/05/1900 do Ðức Leô XIII, lễ kính vào ngày 12/06.");
        thanhtudaoList.add(thanhtudao);

        thanhtudao = new Thanhtudao();
        thanhtudao.setName("69. Phanxicô Đỗ Văn Chiểu");
        thanhtudao.setDetails("Sinh năm 1797 tại Trung Lễ, Liên Thủy, Nam Ðịnh, Thầy giảng, bị xử trảm ngày 25/06/1838 tại Nam Ðịnh dưới đời vua Minh Mạng, được phong Chân Phước ngày 27/05/1900 do Ðức Lêô XIII, lễ kính vào ngày 26/06.");
        thanhtudaoList.add(thanhtudao);

        thanhtudao = new Thanhtudao();
        thanhtudao.setName("70. Phanxicô Kính (Francois Isidore Gagelin)");
        thanhtudao.setDetails("Sinh năm 1799 tại Montperreux, Besancon, Pháp, Linh mục Thừa sai Paris, địa phận Ðàng Trong, bị xử giảo ngày 17/10/1833 tại Bãi Dâu dưới đời vua Minh Mạng, được phong Chân Phước ngày 27/05/1900 do Ðức Lêô XIII, lễ kính vào ngày 17/10.");
        thanhtudaoList.add(thanhtudao);

        thanhtudao = new Thanhtudao();
        thanhtudao.setName("71. Phanxicô Phan (Francois Jaccard)");
        thanhtudao.setDetails("Sinh năm 1799 tại Onnion, Annecy, Pháp, Linh mục Hội Thừa sai Paris, địa phận Ðàng Trong, bị xử giảo ngày 21/09/1838 tại Nhan Biều dưới đời vua Minh Mạng, được phong Chân Phước ngày 27/05/1900 do Ðức Lêô XIII, lễ kính vào ngày 21/09.");
        thanhtudaoList.add(thanhtudao);

        thanhtudao = new Thanhtudao();
        thanhtudao.setName("72. Phanxicô Tế (Francois Gil de Federich)");
        thanhtudao.setDetails("Sinh năm 1702 tại Tortosa, Catalunha, Tây Ban Nha, Linh mục dòng Ða Minh, thừa sai người Tây Ban Nha, địa phận Ðông Ðàng Ngoài, bị xử trảm ngày 22/01/1745 tại Thăng Long dưới đời chúa Trịnh Doanh, được phong Chân Phước ngày 15/04/1906 do Ðức Piô X, lễ kính vào ngày 22/01.");
        thanhtudaoList.add(thanhtudao);

        thanhtudao = new Thanhtudao();
        thanhtudao.setName("73. Phanxicô Trần Văn Trung");
        thanhtudao.setDetails(" Sinh năm 1825 tại Phan Xã, Quảng Trị, Giáo dân, Cai đội, bị xử trảm ngày 6/10/1858 tại An Hòa dưới đời vua Tự Ðức, được phong Chân Phước ngày 11/04/1909 do Ðức Piô X, lễ kính vào ngày 6/10.");
        thanhtudaoList.add(thanhtudao);

        thanhtudao = new Thanhtudao();
        // Another name with no leading number, at position 73. Finding an entry by parsing the
        // number out of its name would miss it, while access by list position still works.
        thanhtudao.setName("Phanxicô Xaviê Cần");
        thanhtudao.setDetails("Sinh năm 1803 tại Sơn Miêng, Hà Ðông, Thầy giảng, bị xử giảo ngày 20/11/1837 tại Ô Cầu Giấy dưới đời vua Minh Mạng, được phong Chân Phước ngày 27/05/1900 do Ðức Lêô XIII, lễ kính vào ngày 20/11.");
        thanhtudaoList.add(thanhtudao);

        thanhtudao = new Thanhtudao();
        // Position 74; like the block above, its place in the list comes only from where its add
        // call falls in this sequence.
        thanhtudao.setName("Phanxicô Xaviê Hà Trọng Mậu");
        thanhtudao.setDetails("Sinh năm 1794 tại Kẻ Ðiều, Thầy giảng, dòng ba Ða Minh, bị xử giảo ngày 19/12/1839 tại Cô Mê dưới đời vua Minh Mạng, được phong Chân Phước ngày 27/05/1900 do Ðức Lêô XIII, lễ kính vào ngày 19/12.");
        thanhtudaoList.add(thanhtudao);

        thanhtudao = new Thanhtudao();
        thanhtudao.setName("76. Phaolô Tống Viết Bường");
        thanhtudao.setDetails("Sinh tại Phủ Cam, Huế, Giáo dân, Quan Thị Vệ, bị xử trảm ngày 23/10/1833 tại Thợ Ðức dưới đời vua Minh Mạng, được phong Chân Phước ngày 27/05/1900 do Ðức Lêô XIII, lễ kính vào ngày 23/10.");
        thanhtudaoList.add(thanhtudao);

        thanhtudao = new Thanhtudao();
        thanhtudao.setName("Phaolô Ðổng (Dương)");
        thanhtudao.setDetails("Sinh năm 1802 tại Vực Ðường, Hưng Yên, Giáo dân, Trùm họ, bị xử trảm ngày 3/06/1862 tại Nam Ðịnh dưới đời vua Tự Ðức, được phong Chân Phước ngày 29/04/1951 do Ðức Piô XII, lễ kính vào ngày 3/06.");
        thanhtudaoList.add(thanhtudao);

        thanhtudao = new Thanhtudao();
        thanhtudao.setName("78. Phaolô Hạnh");
        thanhtudao.setDetails("Sinh năm 1827 tại Chợ Quán, Giáo dân, bị xử trảm ngày 28/05/1859 tại Nam Việt dưới đời vua Tự Ðức, được phong Chân Phước ngày 11/04/1909 do Ðức Piô X, lễ kính vào ngày 28/05.");
        thanhtudaoList.add(thanhtudao);

        thanhtudao = new Thanhtudao();
        thanhtudao.setName("79. Phaolô Phạm Khắc Khoan");
        thanhtudao.setDetails("Sinh năm 1771 tại Duyên Mậu, Ninh Bình, Linh mục, bị xử trảm ngày 28/04/1840 tại Ninh Bình dưới đời vua Minh Mạng, được phong Chân Phước ngày 27/05/1900 do Ðức Lêô XIII, lễ kính vào ngày 28/04.");
        thanhtudaoList.add(thanhtudao);

        thanhtudao = new Thanhtudao();
        thanhtudao.setName("80. Phaolô Lê Văn Lộc");
        thanhtudao.setDetails("Sinh năm 1830 tại An Nhơn, Gia Ðịnh, Linh mục, bị xử trảm ngày 13/02/1859 tại Gia Ðịnh dưới đời vua Tự Ðức, được phong Chân Phước ngày 11/04/1909 do Ðức Piô X, lễ kính vào ngày 13/02.");
        thanhtudaoList.add(thanhtudao);

        thanhtudao = new Thanhtudao();
        thanhtudao.setName("81. Phaolô Nguyễn Văn Mỹ");
        thanhtudao.setDetails("Sinh năm 1798 tại Kẻ Non, Hà Nam, Thầy giảng, bị xử giảo ngày 18/12/1838 tại Sơn Tây dưới đời vua Minh Mạng, được phong Chân Phước ngày 27/05/1900 do Ðức Lêô XIII, lễ kính vào ngày 18/12.");
        thanhtudaoList.add(thanhtudao);

        thanhtudao = new Thanhtudao();
        thanhtudao.setName("82. Phaolô Nguyễn Ngân");
        thanhtudao.setDetails(" Sinh năm 1790 tại Kẻ Bền, Thanh Hóa, Linh mục, bị xử trảm ngày 8/11/1840 tại Bẩy Mẫu dưới đời vua Minh Mạng, được phong Chân Phước ngày 27/05/1900 do Ðức Lêô XIII, lễ kính vào ngày 8/11.");
        thanhtudaoList.add(thanhtudao);

        thanhtudao = new Thanhtudao();
        thanhtudao.setName("83. Phaolô Lê Bảo Tịnh");
        thanhtudao.setDetails("Sinh năm 1793 tại Trịnh Hà, Thanh Hóa, Linh mục, bị xử trảm ngày 6/04/1857 tại Bẩy Mẫu dưới đời vua Tự Ðức, được phong Chân Phước ngày 11/04/1909 do Ðức Piô X, lễ kính vào ngày 6/04.");
        thanhtudaoList.add(thanhtudao);

        thanhtudao = new Thanhtudao();
        thanhtudao.setName("84. Phêrô Bắc (Pierre Francois Neron)");
        thanhtudao.setDetails("Sinh năm 1818 tại Bornay, Saint-Claude, Pháp, Linh mục Hội Thừa sai Paris, địa phận Tây Ðàng Ngoài, bị xử trảm ngày 3/11/1860 tại Sơn Tây dưới đời vua Tự Ðức, được phong Chân Phước ngày 11/04/1909 do Ðức Piô X, lễ kính vào ngày 3/11.");
        thanhtudaoList.add(thanhtudao);

        thanhtudao = new Thanhtudao();
        thanhtudao.setName("85. Phêrô Bình (Petrus Almato)");
        thanhtudao.setDetails("Sinh năm 1830 tại San Feliz Saserra, Tây Ban Nha, Linh mục dòng Ða Minh, thừa sai người Tây Ban Nha, địa phận Ðông Ðàng Ngoài, bị xử trảm ngày 1/11/1861 tại Hải Dương dưới đời vua Tự Ðức, được phong Chân Phước ngày 15/04/1906 do Ðức Piô X, lễ kính vào ngày 1/11.");
        thanhtudaoList.add(thanhtudao);

        thanhtudao = new Thanhtudao();
        thanhtudao.setName("86. Phêrô Cao (Pierre Rose Dumoulin Borie)");
        thanhtudao.setDetails("Sinh năm 1808 tại Beynat, Tulle, Pháp, Giám mục Hội Thừa Sai Paris, địa phận Tây Ðàng Ngoài, bị xử trảm ngày 24/11/1838 tại Ðồng Hới dưới đời vua Minh Mạng, được phong Chân Phước ngày 27/05/1900 do Ðức Lêô XIII, lễ kính vào ngày 24/11.");
        thanhtudaoList.add(thanhtudao);

        thanhtudao = new Thanhtudao();
        thanhtudao.setName("87. Phêrô Đinh Văn Dũng");
        thanhtudao.setDetails("Sinh năm 1800 tại Ðông Hào, Thái Bình, Giáo dân, bị thiêu sống ngày 6/06/1862 tại Nam Ðịnh dưới đời vua Tự Ðức, được phong Chân Phước ngày 29/04/1951 do Ðức Piô XII, lễ kính vào ngày 6/06.");
        thanhtudaoList.add(thanhtudao);

        thanhtudao = new Thanhtudao();
        thanhtudao.setName("88. Phêrô Đa");
        thanhtudao.setDetails("Sinh tại Ngọc Cục, Xuân Trường, Giáo dân, bị thiêu sống ngày 17/06/1862 tại Nam Ðịnh dưới đời vua Tự Ðức, được phong Chân Phước ngày 29/04/1951 do Ðức Piô XII, lễ kính vào ngày 17/06.");
        thanhtudaoList.add(thanhtudao);

        thanhtudao = new Thanhtudao();
        thanhtudao.setName("89. Phaolô Nguyễn Văn Đường");
        thanhtudao.setDetails("Sinh năm 1808 tại Kẻ Sở, Hà Nam, Thầy giảng, bị xử giảo ngày 18/12/1838 tại Sơn Tây dưới đời vua Minh Mạng, được phong Chân Phước ngày 27/05/1900 do Ðức Lêô XIII, lễ kính vào ngày 18/12.");
        thanhtudaoList.add(thanhtudao);

        thanhtudao = new Thanhtudao();
        thanhtudao.setName("90. Phêrô Nguyễn Văn Hiếu");
        thanhtudao.setDetails("Sinh năm 1777 tại Ðồng Chuối, Ninh Bình, Thầy giảng, bị xử trảm ngày 28/04/1840 tại Ninh Bình dưới đời vua Minh Mạng, được phong Chân Phước ngày 27/05/1900 do Ðức Lêô XIII, lễ kính vào ngày 28/04.");
        thanhtudaoList.add(thanhtudao);

        thanhtudao = new Thanhtudao();
        thanhtudao.setName("91. Phêrô Hoàng Khanh");
        thanhtudao.setDetails("Sinh năm 1780 tại Hòa Duệ, Nghệ An, Linh mục, bị xử trảm ngày 12/07/1842 tại Hà Tĩnh dưới đời vua Thiệu Trị, được phong Chân Phước ngày 11/04/1909 do Ðức Piô X, lễ kính vào ngày 12/07.");
        thanhtudaoList.add(thanhtudao);

        thanhtudao = new Thanhtudao();
        thanhtudao.setName("92. Phêrô Võ Ðăng Khoa");
        thanhtudao.setDetails("Sinh năm 1790 tại Thượng Hải, Nghệ An, Linh mục, bị xử giảo ngày 24/11/1838 tại Ðồng Hới dưới đời vua Minh Mạng, được phong Chân Phước ngày 27/05/1900 do Ðức Lêô XIII, lễ kính vào ngày 24/11.");
        thanhtudaoList.add(thanhtudao);

        thanhtudao = new Thanhtudao();
        thanhtudao.setName("93. Phêrô Nguyễn Văn Lựu");
        thanhtudao.setDetails("Sinh năm 1812 tại Gò Vấp, Gia Ðịnh, Linh mục, bị xử trảm ngày 7/04/1861 tại Mỹ Tho dưới đời vua Tự Ðức, được phong Chân Phước ngày 11/04/1909 do Ðức Piô X, lễ kính vào ngày 7/04.");
        thanhtudaoList.add(thanhtudao);

        thanhtudao = new Thanhtudao();
        thanhtudao.setName("94. Phêrô Ðoàn Công Quý");
        thanhtudao.setDetails("Sinh năm 1826 tại Búng, Gia Ðịnh, Linh mục, bị xử trảm ngày 31/07/1859 tại Châu Ðốc dưới đời vua Tự Ðức, được phong Chân Phước ngày 11/04/1909, lễ kính vào ngày 31/07.");
        thanhtudaoList.add(thanhtudao);

        thanhtudao = new Thanhtudao();
        thanhtudao.setName("95. Phêrô Đinh Văn Thuần");
        thanhtudao.setDetails("Sinh năm 1802 tại Ðông Phú, Thái Bình, Giáo dân, bị thiêu sống ngày 6/06/1862 tại Nam Ðịnh dưới đời vua Tự Ðức, được phong Chân Phước ngày 29/04/1951 do Ðức Piô XII, lễ kính vào ngày 6/06.");
        thanhtudaoList.add(thanhtudao);

        thanhtudao = new Thanhtudao();
        thanhtudao.setName("96. Phêrô Trương Văn Thi");
        thanhtudao.setDetails("Sinh năm 1763 tại Kẻ Sở, Hà Nội, Linh mục, bị xử trảm ngày 21/12/1839 tại Ô Cầu Giấy dưới đời vua Minh Mạng, được phong Chân Phước ngày 27/05/1900 do Ðức Lêô XIII, lễ kính vào ngày 21/12.");
        thanhtudaoList.add(thanhtudao);

        thanhtudao = new Thanhtudao();
        thanhtudao.setName("97. Phêrô Vũ Văn Truật");
        thanhtudao.setDetails("Sinh năm 1817 tại Kẻ Thiếc, Hà Nam, Thầy giảng, bị xử giảo ngày 18/12/1838 tại Sơn Tây dưới đời vua Minh Mạng, được phong Chân Phước ngày 27/05/1900 do Ðức Lêô XIII, lễ kính vào ngày 18/12.");
        thanhtudaoList.add(thanhtudao);

        thanhtudao = new Thanhtudao();
        thanhtudao.setName("98. Phêrô Nguyễn Bá Tuần");
        thanhtudao.setDetails("Sinh năm 1766 tại Ngọc Ðồng, Hưng Yên, Linh mục triều, bị chết rũ tù ngày 15/07/1838 tại Nam Ðịnh dưới đời vua Minh Mạng, được phong Chân Phước ngày 27/05/1900 do Ðức Lêô XIII, lễ kính vào ngày 15/07.");
        thanhtudaoList.add(thanhtudao);

        thanhtudao = new Thanhtudao();
        thanhtudao.setName("99. Phêrô Lê Tùy");
        thanhtudao.setDetails(" Sinh năm 1773 tại Bằng Sở, Hà Ðông, Linh mục, bị xử trảm ngày 11/10/1833 tại Quan Ban dưới đời vua Minh Mạng, được phong Chân Phước ngày 27/05/1900 do Ðức Lêô XIII, lễ kính vào ngày 11/10.");
        thanhtudaoList.add(thanhtudao);

        thanhtudao = new Thanhtudao();
        thanhtudao.setName("100. Phêrô Nguyễn Khắc Tự");
        thanhtudao.setDetails("Sinh năm 1811 tại tại Ninh Bình, Thầy giảng, bị xử giảo ngày 10/07/1840 tại Ðồng Hới dưới đời vua Minh Mạng, được phong Chân Phước ngày 27/05/1900 do Ðức Lêô XIII, lễ kính vào ngày 10/07.");
        thanhtudaoList.add(thanhtudao);

        thanhtudao = new Thanhtudao();
        thanhtudao.setName("101. Phêrô Nguyễn Văn Tự");
        thanhtudao.setDetails("Sinh năm 1796 tại Ninh Cường, Bùi Chu, Linh mục dòng Ða Minh, bị xử trảm ngày 5/09/1838 tại Bắc Ninh dưới đời vua Minh Mạng, được phong Chân Phước ngày 27/05/1900 do Ðức Lêô XIII, lễ kính vào ngày 5/09.");
        thanhtudaoList.add(thanhtudao);

        thanhtudao = new Thanhtudao();
        thanhtudao.setName("102. Phêrô Ðoàn Văn Vân");
        thanhtudao.setDetails("Sinh năm 1780 tại Kẻ Bói, Hà Nam, Thầy giảng, bị xử trảm ngày 25/05/1857 tại Sơn Tây dưới đời vua Tự Ðức, được phong Chân Phước ngày 11/04/1909 do Ðức Piô X, lễ kính vào ngày 25/05.");
        thanhtudaoList.add(thanhtudao);

        thanhtudao = new Thanhtudao();
        thanhtudao.setName("103. Philippê Phan Văn Minh");
        thanhtudao.setDetails("Sinh năm 1815 tại Cái Mơn, Vĩnh Long, Linh mục, bị xử trảm ngày 3/07/1853 tại Ðình Khao dưới đời vua Tự Ðức, được phong Chân Phước ngày 27/05/1900 do Ðức Lêô XIII, lễ kính vào ngày 3/07.");
        thanhtudaoList.add(thanhtudao);

        thanhtudao = new Thanhtudao();
        thanhtudao.setName("104. Simon Phan Ðắc Hòa");
        thanhtudao.setDetails("Sinh năm 1787 tại Mai Vĩnh, Thừa Thiên, Giáo dân, Y Sĩ, bị xử trảm ngày 12/12/1840 tại An Hòa dưới đời vua Minh Mạng, được phong Chân Phước ngày 27/05/1900 do Ðức Lêô XIII, lễ kính vào ngày 12/12.");
        thanhtudaoList.add(thanhtudao);

        thanhtudao = new Thanhtudao();
        thanhtudao.setName("105. Stêphanô Théodore Cuénot Thể");
        thanhtudao.setDetails("Sinh năm 1802 tại Belieu, Besancon, Pháp, Giám mục Hội Thừa Sai Paris, địa phận Ðông Ðàng Trong, chết rũ tù ngày 14/11/1861 tại Bình Ðịnh dưới đời vua Tự Ðức, được phong Chân Phước ngày 11/04/1909 do Ðức Piô X, lễ kínhvào ngày 14/11.");
        thanhtudaoList.add(thanhtudao);

        thanhtudao = new Thanhtudao();
        thanhtudao.setName("106. Stêphanô Nguyễn Văn Vinh");
        thanhtudao.setDetails("Sinh năm 1814 tại Phù Trang, Nam Ðịnh, Linh mục dòng Ða Minh, bị xử giảo ngày 19/12/1839 tại Cổ Mê dưới đời vua Minh Mạng, được phong Chân Phước ngày 25/05/1900 do Ðức Lêô XIII, lễ kính vào ngày 19/12.");
        thanhtudaoList.add(thanhtudao);

        thanhtudao = new Thanhtudao();
        thanhtudao.setName("107. Tôma Ðinh Viết Dụ");
        thanhtudao.setDetails("Sinh năm 1783 tại Phú Nhai, Nam Ðịnh, Linh mục dòng Ða Minh, bị xử trảm ngày 26/11/1839 tại Bẩy Mẫu dưới đời vua Minh Mạng, được phong Chân Phước ngày 27/05/1900 do Ðức Lêô XIII, lễ kính vào ngày 26/11");
        thanhtudaoList.add(thanhtudao);

        thanhtudao = new Thanhtudao();
        thanhtudao.setName("108. Tôma Nguyễn Văn Đệ");
        thanhtudao.setDetails("Sinh năm 1810 tại Bồ Trang, Nam Ðịnh, Giáo dân dòng ba Ða Minh, bị xử giảo ngày 19/12/1839 tại Cổ Mê dưới đời vua Minh Mạng, được phong Chân Phước ngày 27/05/1900 do Ðức Lêô XIII, lễ kính vào ngày 19/12.");
        thanhtudaoList.add(thanhtudao);

        thanhtudao = new Thanhtudao();
        thanhtudao.setName("109. Tôma Khuông");
        thanhtudao.setDetails("Sinh năm 1780 tại Nam Hào, Hưng Yên, Linh mục dòng Ða Minh, bị xử trảm ngày 30/01/1860 tại Hưng Yên dưới đời vua Tự Ðức, được phong Chân Phước ngày 29/04/1951 do Ðức Piô XII, lễ kính vào ngày 30/01.");
        thanhtudaoList.add(thanhtudao);

        thanhtudao = new Thanhtudao();
        thanhtudao.setName("110. Tôma Trần Văn Thiện");
        thanhtudao.setDetails("Sinh năm 1820 tại Trung Quán, Quảng Bình, Chủng sinh, bị xử giảo ngày 21/09/1838 tại Nhan Biều dưới đời vua Minh Mạng, được phong Chân Phước ngày 27/05/1900 do Ðức Lêô XIII, lễ kính vào ngày 21/09.");
        thanhtudaoList.add(thanhtudao);

        thanhtudao = new Thanhtudao();
        thanhtudao.setName("111. Tôma Toán");
        thanhtudao.setDetails("Sinh năm 1764 tại Cần Phan, Nam Ðịnh, Thầy giảng, dòng ba Ða Minh, bị chết rũ tù ngày 27/07/1840 tại Nam Ðịnh dưới đời vua Minh Mạng, được phong Chân Phước ngày 27/05/1900 do Ðức Lêô XIII, lễ kính vào ngày 27/06.");
        thanhtudaoList.add(thanhtudao);

        thanhtudao = new Thanhtudao();
        thanhtudao.setName("112. Valentinô Berrio-Ochoa Vinh");
        thanhtudao.setDetails("Sinh năm 1827 tại Elorrio (Vizcaya), Tây Ban Nha, dòng Ða Minh, Giám mục thừa sai người Tây Ban Nha, địa phận Ðông Ðàng Ngoài, bị xử trảm ngày 1/11/1861 tại Hải Dương dưới đời vua Tự Ðức, được phong Chân Phước ngày 15/04/1906 do Ðức Piô X, lễ kính vào ngày 1/11.");
        thanhtudaoList.add(thanhtudao);

        thanhtudao = new Thanhtudao();
        thanhtudao.setName("113. Vincentê Dương");
        thanhtudao.setDetails("Sinh tại Doãn Trung, Thái Bình, Giáo dân, bị thiêu sống ngày 6/06/1862 tại Nam Ðịnh dưới đời vua Tự Ðức, được phong Chân Phước ngày 29/04/1951 do Ðức Piô XII, lễ kính vào ngày 6/06.");
        thanhtudaoList.add(thanhtudao);

        thanhtudao = new Thanhtudao();
        thanhtudao.setName("114. Vincentê Nguyễn Thế Ðiểm");
        thanhtudao.setDetails("Sinh năm 1761 tại Ân Ðô, Quảng Trị, Linh mục, bị xử giảo ngày 24/11/1838 tại Ðồng Hới dưới đời vua Minh Mạng, được phong Chân Phước ngày 27/05/1900 do Ðức Lêô XIII, lễ kính vào ngày 24/11.");
        thanhtudaoList.add(thanhtudao);

        thanhtudao = new Thanhtudao();
        thanhtudao.setName("115. Vincentê Phạm Hiếu Liêm (Lê Quang Liêm)");
        thanhtudao.setDetails("Sinh năm 1732 tại Trà Lũ, Bùi Chu, Linh mục dòng Ða Minh, bị xử trảm ngày 7/11/1773 tại Ðồng Mơ dưới đời chúa Trịnh Sâm, được phong Chân Phước ngày 15/04/1906 do Ðức Piô X, lễ kính vào ngày 7/11.");
        thanhtudaoList.add(thanhtudao);

        thanhtudao = new Thanhtudao();
        thanhtudao.setName("116. Vincentê Tường");
        thanhtudao.setDetails("Sinh tại Phú Yên, Giáo dân, bị xử ngày 16/6/1862 tại Làng Cốc dưới đời vua Tự Ðức, được phong Chân Phước ngày 29/04/1951 do Ðức Piô XII, lễ kính vào ngày 16/06.\n");
        thanhtudaoList.add(thanhtudao);

        // Position 116, labelled 117, which again matches the position plus one.
        thanhtudao = new Thanhtudao();
        thanhtudao.setName("117. Vincentê Ðỗ Yến");
        thanhtudao.setDetails("Sinh năm 1764 tại Trà Lũ, Phú Nhai, Linh mục dòng Ða Minh, bị xử trảm ngày 30/06/1838 tại Hải Dương dưới đời vua Minh Mạng, được phong Chân Phước ngày 27/05/1900 do Ðức Lêô XIII, lễ kính vào ngày 30/06. ");
        thanhtudaoList.add(thanhtudao);

        // The last block, at position 117, which makes 118 entries in all. It is appended after
        // the numbered run, so it appears as the bottom row.
        thanhtudao = new Thanhtudao();
        thanhtudao.setName("Chân Phước Anrê Phú Yên");
        thanhtudao.setDetails("Sinh tại tỉnh Phú Yên năm 1625. Rửa tội năm 15 tuổi, cùng lúc với bà mẹ góa và các anh chị, do chính cha Ðắc Lộ (Alexandre de Rhodes). Tử đạo ngày 26 tháng 7 năm 1644. Ðược phong Chân Phước ngày 5/03/2000 do Ðức Thánh Cha Gioan Phaolô II.");
        // After this add the method returns, and onCreate creates the adapter next. Calling the
        // method a second time on the same instance would append every entry again, since nothing
        // clears the list first.
        thanhtudaoList.add(thanhtudao);

    }

    /**
     * Runs once the toolbar has been installed as the action bar and places the close item on it.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflates the menu resource that holds the close item; returning true below is what makes
        // the menu show.
        getMenuInflater().inflate(R.menu.menu_toolbar_close, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the close item is handled here, matched by its id; any other item, including ones
        // the framework adds, goes on to the superclass.
        if (item.getItemId() == R.id.close) {
            // finish ends this activity and removes it from the back stack, so the screen beneath
            // it in the task shows again.
            finish();
            // Returning true marks the click as handled, so it is not passed on to any other
            // handler.
            return true;
        }
        // Items not matched above are passed to AppCompatActivity, and whatever it returns is
        // passed back to the framework.
        return super.onOptionsItemSelected(item);
    }
}
