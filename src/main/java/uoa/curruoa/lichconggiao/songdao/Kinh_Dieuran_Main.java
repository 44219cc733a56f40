/*
 * Builds a fragment screen that shows ten fixed Vietnamese texts in a collapsible list.
 * onCreateView inflates the layout, finds the ExpandableListView, fills the header list and the
 * header-to-text map through initData, and then passes both to Kinh_Dieuran_Adapter. The header
 * list fixes the group order, and the map supplies each group's children by header text. initData
 * must finish before the adapter is built, because until then both collections are null.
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
 * Holds its display data in instance fields. These fields are rebuilt every time the fragment's
 * view is created.
 */
public class Kinh_Dieuran_Main extends Fragment {
    View view;
    /**
     * The expandable list found in the inflated layout. It is reassigned on each onCreateView, so
     * it always points at the current view hierarchy.
     */
    private ExpandableListView listView;
    private Kinh_Dieuran_Adapter listadapter;
    /**
     * Group titles in display order. Each position here is the group position the list shows, for
     * example index 0 is the first group from the top.
     */
    private List<String> listDataHeader;
    /**
     * Maps each group title to its child rows. The key must equal the matching listDataHeader
     * entry exactly, or that group will have no child list to look up.
     */
    private HashMap<String, List<String>> listHash;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Passing container with attachToRoot false lets the layout's parameters resolve against
        // the parent while leaving the attaching to the fragment framework. Attaching here as well
        // would add the view twice.
        View view = inflater.inflate(R.layout.kinh_dieuran_main, container, false);
        listView = (ExpandableListView) view.findViewById(R.id.expan_view);
        // This call has to come before the adapter line. If it ran later, the adapter would be
        // built with null header and map references.
        initData();
        // getContext() is read here while the fragment is attached, since onCreateView runs inside
        // its attached lifecycle.
        listadapter = new Kinh_Dieuran_Adapter(getContext(), listDataHeader, listHash);
        listView.setAdapter(listadapter);
        return view;
    }

    /**
     * Creates new collections on every call instead of clearing old ones. Recreating the view
     * therefore gives ten headers again, not twenty.
     */
    private void initData() {

        listDataHeader = new ArrayList<String>();
        listHash = new HashMap<String, List<String>>();



        // Headers are added in display order. The put calls at the end look them up by these
        // indexes, so any insert or reorder here must be mirrored there.
        listDataHeader.add("Kinh Sáu Ðiều Răn Hội Thánh");

        // Each child list holds exactly one string, so expanding a group shows a single row
        // containing the whole text.
        List<String> thanhthom = new ArrayList<>();
        // The text starts by repeating the group title and a blank line. Each numbered item begins
        // with "+" and is split by "\n" so it shows as separate lines in the child row.
        thanhthom.add("Kinh Sáu Ðiều Răn Hội Thánh\n" +
                "\n" +
                "Hội thánh có sáu điều răn:\n" +
                "+Thứ nhất: Xem lễ ngày Chúa nhật cùng các ngày Lễ buộc.\n" +
                "+Thứ hai: Chớ làm việc xác ngày Chúa nhật cùng các ngày Lễ buộc.\n" +
                "+Thứ ba: Xưng tội trong một năm ít là một lần.\n" +
                "+Thứ bốn: Chịu Mình Thánh Ðức Chúa Giêsu trong Mùa Phục Sinh.\n" +
                "+Thứ năm: Giữ chay những ngày Hội thánh buộc.\n" +
                "+Thứ sáu: Kiêng thịt những ngày Hội thánh dạy.");

        listDataHeader.add("Kinh Mười Ðiều Răn");

        // The list variable names thu1 to thu9 do not tie them to a header. Only the put calls at
        // the end decide which text belongs to which header.
        List<String> thu1 = new ArrayList<>();
        thu1.add("Kinh Mười Ðiều Răn\n" +
                "\n" +
                "Ðạo Ðức Chúa Trời có Mười điều răn:\n" +
                "+Thứ nhất: Thờ phượng một Ðức Chúa Trời và kính mến Người trên hết mọi sự.\n" +
                "+Thứ hai: Chớ kêu tên Ðức Chúa Trời vô cớ.\n" +
                "+Thứ ba: Giữ ngày Chúa nhật.\n" +
                "+Thứ bốn: Thảo kính cha mẹ.\n" +
                "+Thứ năm: Chớ giết người.\n" +
                "+Thứ sáu: Chớ làm sự dâm dục.\n" +
                "+Thứ bảy: Chớ lấy của người.\n" +
                "+Thứ tám: Chớ làm chứng dối.\n" +
                "+Thứ chín: Chớ muốn vợ chồng người.\n" +
                "+Thứ mười: Chớ tham của người. Mười điều răn ấy tóm về hai này mà chớ: Trước kính mến một Ðức Chúa Trời trên hết mọi sự; sau lại yêu người như mình ta vậy. Amen.");

        listDataHeader.add("Bảy Phép Bí Tích");

        List<String> thu2 = new ArrayList<>();
        thu2.add("Bảy Phép Bí Tích\n" +
                "\n" +
                "Đạo Đức Chúa Trời có bảy phép Bí Tích:\n" +
                "+Thứ nhất: là phép Rửa tội.\n" +
                "+Thứ hai: là phép Thêm sức.\n" +
                "+Thứ ba: là phép Mình Thánh Chúa. (Thánh Thể)\n" +
                "+Thứ bốn: là phép Giải tội.\n" +
                "+Thứ năm: là phép Xức Dầu Thánh. (Bệnh nhân)\n" +
                "+Thứ sáu: là phép Truyền Chức Thánh.\n" +
                "+Thứ bảy: là phép Hôn Phối.");

        listDataHeader.add("Kinh Cải tội bảy mối");

        List<String> thu3 = new ArrayList<>();
        thu3.add("Kinh Cải tội bảy mối\n" +
                "\n" +
                "Cải tội bảy mối có bảy đức:\n" +
                "+Thứ nhất: khiêm nhường, chớ kiêu ngạo.\n" +
                "+Thứ hai: rộng rãi, chớ hà tiện.\n" +
                "+Thứ ba: giữ mình sạch sẽ, chớ mê dâm dục.\n" +
                "+Thứ bốn: hay nhịn, chớ hờn giận.\n" +
                "+Thứ năm: kiêng bớt chớ mê ăn uống.\n" +
                "+Thứ sáu: yêu người chớ ghen ghét.\n" +
                "+Thứ bảy: siêng năng việc Đức Chúa Trời, chớ làm biếng.");

        listDataHeader.add("Kinh Tám Mối Phúc Thật");

        List<String> thu4 = new ArrayList<>();
        thu4.add("Kinh Tám Mối Phúc Thật\n" +
                "\n" +
                "Phúc thật Tám Mối:\n" +
                "+Thứ nhất: Ai có lòng khó khăn ấy là phúc thật, vì chưng Nước Ðức Chúa Trời là của mình vậy.\n" +
                "+Thứ hai: Ai hiền lành ấy là phúc thật, vì chưng sẽ được đất Ðức Chúa Trời làm của mình vậy.\n" +
                "+Thứ ba: Ai khóc lóc ấy là phúc thật, vì chưng sẽ được yên ủi vậy.\n" +
                "+Thứ bốn: Ai khao khát nhân đức trọn lành ấy là phúc thật, vì chưng sẽ được no đủ vậy.\n" +
                "+Thứ năm: Ai thương xót người ấy là phúc thật, vì chưng sẽ được thương xót vậy.\n" +
                "+Thứ sáu: Ai giữ lòng sạch sẽ ấy là phúc thật, vì chưng sẽ được thấy mặt Ðức Chúa Trời vậy.\n" +
                "+Thứ bảy: Ai làm cho người hòa thuận ấy là phúc thật, vì chưng sẽ được gọi là con Ðức Chúa Trời vậy.\n" +
                "+Thứ tám: Ai chịu khốn nạn vì Ðạo ngay ấy là phúc thật, vì chưng Nước Ðức Chúa Trời là của mình vậy.");

        listDataHeader.add("Kinh Mười Bốn Mối");

        List<String> thu5 = new ArrayList<>();
        // This text has two sub-sections marked with "+". Their items use "-" instead, and a blank
        // line sits between the sub-sections.
        thu5.add("Kinh Mười Bốn Mối\n" +
                "\n" +
                "Thương người có mười bốn mối:\n" +
                "\n" +
                "+Thương xác bảy mối:\n" +
                "- Thứ nhất: Cho kẻ đói ăn.\n" +
                "- Thứ hai: Cho kẻ khát uống.\n" +
                "- Thứ ba: Cho kẻ rách rưới ăn mặc.\n" +
                "- Thứ bốn: Viếng kẻ liệt cùng kẻ tù rạc.\n" +
                "- Thứ năm: Cho khách đỗ nhà.\n" +
                "- Thứ sáu: Chuộc kẻ làm tôi.\n" +
                "- Thứ bảy: Chôn xác kẻ chết.\n" +
                "\n" +
                "+Thương linh hồn bảy mối:\n" +
                "- Thứ nhất: Lấy lời lành mà khuyên người.\n" +
                "- Thứ hai: Mở dạy kẻ mê muội.\n" +
                "- Thứ ba: Yên ủi kẻ âu lo.\n" +
                "- Thứ bốn: Răn bảo kẻ có tội.\n" +
                "- Thứ năm: Tha kẻ dể ta.\n" +
                "- Thứ sáu: Nhịn kẻ mất lòng ta.\n" +
                "- Thứ bảy: Cầu cho kẻ sống và kẻ chết.");

        listDataHeader.add("Năm Sự Vui");

        List<String> thu6 = new ArrayList<>();
        thu6.add("Năm Sự Vui\n" +
                "\n" +
                "+Thứ nhất thì ngắm: Thiên Thần truyền tin cho Đức Bà chịu thai. Ta hãy xin cho được ở khiêm nhường.\n" +
                "+Thứ hai thì ngắm: Đức Bà đi viếng Bà thánh Isave. Ta hãy xin cho được lòng yêu người.\n" +
                "+Thứ ba thì ngắm: Đức Bà sinh Đức Chúa Giêsu nơi hang đá. Ta hãy xin cho được lòng khó khăn.\n" +
                "+Thứ bốn thì ngắm: Đức Bà dâng Đức Chúa Giêsu trong đền thánh. Ta hãy xin cho được vâng lời chịu lụy.\n" +
                "+Thứ năm thì ngắm: Đức Bà tìm được Đức Chúa Giêsu trong đền thánh. Ta hãy xin cho được giữ nghĩa cùng Chúa luôn.");

        listDataHeader.add("Năm Sự Thương");

        List<String> thu7 = new ArrayList<>();
        thu7.add("Năm Sự Thương\n" +
                "\n" +
                "- Thứ nhất thì ngắm: Đức Chúa Giêsu lo buồn đổ mồ hôi máu. Ta hãy xin cho được ăn năn tội nên.\n" +
                "- Thứ hai thì ngắm: Đức Chúa Giêsu chịu đánh đòn. Ta hãy xin cho được hãm mình chịu khó bằng lòng.\n" +
                "- Thứ ba thì ngắm: Đức Chúa Giêsu chịu đội mão gai. Ta hãy xin cho được chịu mọi sự sỉ nhục bằng lòng.\n" +
                "- Thứ bốn thì ngắm: Đức Chúa Giêsu vác cây Thánh giá. Ta hãy xin được vác Thánh giá theo chân Chúa.\n" +
                "- Thứ năm thì ngắm: Đức Chúa Giêsu chịu chết trên cây thánh giá. Ta hãy xin đóng đinh tính xác thịt vào thánh giá Chúa.");

        listDataHeader.add("Năm Sự Mừng");

        List<String> thu8 = new ArrayList<>();
        thu8.add("Năm Sự Mừng\n" +
                "\n" +
                "- Thứ nhất thì ngắm: Đức Chúa Giêsu sống lại. Ta hãy xin cho được sống lại thật về phần linh hồn.\n" +
                "- Thứ hai thì ngắm: Đức Chúa Giêsu lên trời. Ta hãy xin cho được ái mộ những sự trên trời.\n" +
                "- Thứ ba thì ngắm: Đức Chúa Thánh thần hiện xuống. Ta hãy xin cho được lòng đầy dẫy mọi ơn Đức Chúa Thánh Thần.\n" +
                "- Thứ bốn thì ngắm: Đức Chúa Trời cho Đức Mẹ lên trời. Ta hãy xin ơn chết lành trong tay Đức Mẹ.\n" +
                "- Thứ năm thì ngắm: Đức Chúa Trời thưởng Đức Mẹ trên trời. Ta hãy xin Đức Mẹ phù hộ cho ta được hưởng cùng Đức Mẹ trên nươ\u0301c Thiên Đàng.");

        listDataHeader.add("Năm Sự Sáng");

        List<String> thu9 = new ArrayList<>();
        // Unlike the others, this text ends with a trailing "\n", which leaves an empty last line
        // in the row.
        thu9.add("Năm Sự Sáng\n" +
                "\n" +
                "- Thứ nhất thì ngắm: Đức Chúa Giêsu chịu phép Rửa tại sông Gio-đan. Ta hãy xin cho được sống đẹp lòng Đức Chúa Trời.\n" +
                "- Thứ hai thì ngắm: Đức Chúa Giêsu làm phép lạ hóa nước thành rượu tại Cana. Ta hãy xin cho được vững tin vào quyền năng của Đức Chúa Trời.\n" +
                "- Thứ ba thì ngắm: Đức Chúa Giêsu rao giảng Nước Trời và ơn thống hối. Ta hãy xin cho được ơn cải sửa tâm hồn\n" +
                "- Thứ bốn thì ngắm: Đức Chúa Giêsu biến hình trên núi Tabor. Ta hãy xin cho được luôn lắng nghe Lời Người.\n" +
                "- Thứ năm thì ngắm: Đức Chúa Giêsu lập phép Thánh Thể, Ta hãy xin cho được siêng năng rước Mình Máu Thánh Người.\n");


        // Links headers to their texts by position. For example, get(0) returns "Kinh Sáu Ðiều Răn
        // Hội Thánh" and maps it to thanhthom. A duplicate header string would make a later put
        // overwrite an earlier one, leaving two groups with the same children. HashMap ordering
        // does not matter here, because display order comes from listDataHeader.
        listHash.put(listDataHeader.get(0), thanhthom);
        listHash.put(listDataHeader.get(1), thu1);
        listHash.put(listDataHeader.get(2), thu2);
        listHash.put(listDataHeader.get(3), thu3);
        listHash.put(listDataHeader.get(4), thu4);
        listHash.put(listDataHeader.get(5), thu5);
        listHash.put(listDataHeader.get(6), thu6);
        listHash.put(listDataHeader.get(7), thu7);
        listHash.put(listDataHeader.get(8), thu8);
        // The last index is 9, matching the ten add calls above. Using a higher index without
        // adding another header would throw IndexOutOfBoundsException.
        listHash.put(listDataHeader.get(9), thu9);
    }

}
