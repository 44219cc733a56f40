/*
 * Builds a fixed in-memory catalogue of Vietnamese prayer texts, keyed by prayer title. The one
 * static method creates a new HashMap on every call and fills it with 24 entries. Each entry maps
 * a title string to a list holding a single string: the title, a blank line, then the full prayer
 * text. No state is kept between calls, so callers get an independent map each time and need no
 * setup or call order.
 */
package uoa.curruoa.lichconggiao.songdao;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds the prayer data. getData is static, so callers reach the catalogue without creating an
 * instance.
 */
public class Kinh_Hangnay_Data {
    private List<String> listDataHeader;

    /**
     * Adds entries one prayer at a time: it creates a list, adds one concatenated string, then
     * puts the list under its title key. Every key used here is distinct, so no put replaces an
     * earlier one. If a key were repeated, HashMap.put would keep only the later list.
     */
    public static HashMap<String,List<String>> getData(){
        // A new map is allocated on each call, so a caller that edits the returned map or its
        // lists does not affect later calls. The price is rebuilding all 24 entries every time.
        HashMap<String,List<String>> listChild = new HashMap<>();

        // Each value is a List rather than a bare String, even though only one element is ever
        // added. Callers read the text at index 0 of the list found under a title.
        List<String> Lay_Cha = new ArrayList<>();
        // Adjacent string literals joined with + are constants, so javac folds them into one
        // String at compile time with no runtime cost. The leading "title\n\n" means the first
        // line of the value repeats the key, and the body starts after the first blank line.
        Lay_Cha.add("Kinh Lạy Cha\n" +
                "\n" +
                "Lạy Cha chúng con ở trên trời, chúng con nguyện danh Cha cả sáng, nước Cha trị đến, ý Cha thể hiện dưới đất cũng như trên trời. " +
                "Xin Cha cho chúng con hôm nay lương thực hằng ngày và tha nợ chúng con như chúng con cũng tha kẻ có nợ chúng con. " +
                "Xin chớ để chúng con sa chước cám dỗ, nhưng cứu chúng con cho khỏi sự dữ. " +
                "Amen.");
        // HashMap does not keep insertion order. Iterating keySet or entrySet on the result
        // therefore visits prayers in hash order, not in the order they are added here. A lookup
        // with a title that is absent returns null rather than an empty list.
        listChild.put("Kinh Lạy Cha", Lay_Cha);

        List<String> Kinh_Mung = new ArrayList<>();
        Kinh_Mung.add("Kinh Kính Mừng\n" +
                "\n" +
                "Kính mừng Maria đầy ơn phúc, Đức Chúa Trời ở cùng Bà, Bà có phúc lạ hơn mọi người nữ, và Giêsu con lòng Bà gồm phúc lạ. " +
                "Thánh Maria Đức Mẹ Chúa Trời, cầu cho chúng con là kẻ có tội khi nay và trong giờ lâm tử. " +
                "Amen.");
        listChild.put("Kinh Kính Mừng", Kinh_Mung);

        List<String> Kinh_Sang_Danh = new ArrayList<>();
        Kinh_Sang_Danh.add("Kinh Sáng Danh\n" +
                "\n" +
                "Sáng danh Đức Chúa Cha, và Đức Chúa Con và Đức Chúa Thánh Thần. Như đã có trước vô cùng và bây giờ và hằng có và đời đời chẳng cùng. Amen.");
        listChild.put("Kinh Sáng Danh", Kinh_Sang_Danh);

        List<String> Kinh_An_Nan_Toi = new ArrayList<>();
        Kinh_An_Nan_Toi.add("Kinh Ăn Năn Tội\n" +
                "\n" +
                "Lạy Chúa, Chúa là Đấng trọn tốt trọn lành vô cùng. Chúa đã dựng nên con, và cho Con Chúa ra đời chịu nạn chịu chết vì con, mà con đã cả lòng phản nghịch lỗi nghĩa cùng Chúa, thì con lo buồn đau đớn, cùng chê ghét mọi tội con trên hết mọi sự; con dốc lòng chừa cải, và nhờ ơn Chúa thì con sẽ lánh xa dịp tội cùng làm việc đền tội cho xứng. Amen.");
        listChild.put(" Kinh Ăn Năn Tội", Kinh_An_Nan_Toi);

        List<String> Tin = new ArrayList<>();
        Tin.add("Kinh Tin\n" +
                "\n" +
                "Lạy Chúa con, con tin thật có một Đức Chúa Trời là Đấng thưởng phạt vô cùng. Con lại tin thật Đức Chúa Trời có Ba Ngôi, mà Ngôi Thứ Hai đã xuống thế làm người chịu nạn chịu chết mà chuộc tội thiên hạ. Bấy nhiêu điều ấy cùng các điều Hội Thánh dậy thì con tin vững vàng vì Chúa là Đấng thông minh và chân thật vô cùng đã phán truyền cho Hội Thánh. Amen.");
        // Keys are matched with String.equals, so "Kinh Tin" and "Kinh Tin Kính" stay separate
        // entries. A prefix or contains search over the keys would match both: searching "Kinh
        // Tin" returns this entry and the later Tin Kính one.
        listChild.put("Kinh Tin" , Tin);

        List<String> Cay = new ArrayList<>();
        Cay.add(" Kinh Cậy\n" +
                "\n" +
                "Lạy Chúa con, con trông cậy vững vàng vì công nghiệp Đức Chúa Giêsu thì Chúa sẽ ban ơn cho con giữ đạo nên ở đời này, cho ngày sau được lên thiên đàng xem thấy mặt Đức Chúa Trời hưởng phúc đời đời, vì Chúa là đấng phép tắc và lòng lành vô cùng đã phán hứa sự ấy chẳng có lẽ nào sai được. Amen.");
        listChild.put("Kinh Cậy" , Cay);

        List<String> KinhMen = new ArrayList<>();
        KinhMen.add("Kinh Kính Mến\n" +
                "\n" +
                "Lạy Chúa con, con kính mến Chúa hết lòng hết sức trên hết mọi sự, vì Chúa là Đấng trọn tốt trọn lành vô cùng, lại vì Chúa thì con thương yêu người ta như mình con vậy. Amen.");
        listChild.put("Kinh Kính Mến" , KinhMen);

        List<String> KinhDuc = new ArrayList<>();
        KinhDuc.add("Kinh Đức Chúa Thánh Thần\n" +
                "\n" +
                "Chúng con lạy ơn Đức Chúa Thánh Thần thiêng liêng sáng láng vô cùng. Chúng con xin Đức Chúa Thánh Thần xuống, đầy lòng chúng con là kẻ tin cậy Đức Chúa Trời, và đốt lửa kính mến Đức Chúa Trời trong lòng chúng con; chúng con xin Đức Chúa Trời cho Đức Chúa Thánh Thần xuống. Sửa lại mọi sự trong ngoài chúng con. Chúng con cầu cùng Đức Chúa Trời xưa đã cho Đức Chúa Thánh Thần xuống soi lòng dậy dỗ các Thánh Tông Đồ, thì rầy chúng con cũng xin Đức Chúa Trời cho Đức Chúa Thánh Thần lại xuống, yên ủi dạy dỗ chúng con làm những việc lành, vì công nghiệp vô cùng Đức Chúa GiêsuKitô là Chúa chúng con. Amen.");
        listChild.put("Kinh Đức Chúa Thánh Thần" , KinhDuc);

        List<String> KinhCao = new ArrayList<>();
        KinhCao.add("Kinh Cáo Mình\n" +
                "\n" +
                "Tôi thú nhận cùng Thiên Chúa toàn năng và cùng anh chị em. Tôi đã phạm tội nhiều trong tư tưởng, lời nói, việc làm và những điều thiếu sót: lỗi tại tôi, lỗi tại tôi, lỗi tại tôi mọi đàng. Vì vậy tôi xin Đức Bà Maria trọn đời đồng trinh, các thiên thần, các thánh và anh chị em, khẩn cầu cho tôi trước toà Thiên Chúa, Chúa chúng ta. Amen.");
        listChild.put("Kinh Cáo Mình" , KinhCao);

        List<String> KinhTinKinh = new ArrayList<>();
        // This value holds two paragraphs inside its single string, separated by another "\n\n".
        // Anything that splits on blank lines to find the title gets three parts here instead of
        // two.
        KinhTinKinh.add("Kinh Tin Kính\n" +
                "\n" +
                "Tôi tin kính Đức Chúa Trời là Cha phép tắc vô cùng dựng nên trời đất. Tôi tin kính Đức Chúa GiêsuKitô là Con Một Đức Chúa Cha cùng là Chúa chúng tôi; bởi phép Đức Chúa Thánh Thần mà Người xuống thai, sinh bởi Bà Maria đồng trinh: chịu nạn đời quan Phong-xi-ô Phi-la-tô, chịu đóng đanh trên cây Thánh giá, chết và táng xác; xuống ngục tổ tông, ngày thứ ba bởi trong kẻ chết mà sống lại; lên trời ngự bên hữu Đức Chúa Cha phép tắc vô cùng; ngày sau bởi trời lại xuống phán xét kẻ sống và kẻ chết.\n" +
                "\n" +
                "Tôi tin kính Đức Chúa Thánh Thần. Tôi tin có Hội Thánh hằng có ở khắp thế này, các thánh thông công. Tôi tin phép tha tội. Tôi tin xác loài người ngày sau sống lại. Tôi tin hằng sống vậy. Amen.");
        listChild.put("Kinh Tin Kính" , KinhTinKinh);

        List<String> KinhSangSoi = new ArrayList<>();
        KinhSangSoi.add("Kinh Sáng Soi\n" +
                "\n" +
                "Cúi xin Chúa sáng soi, cho chúng con được biết việc phải làm, cùng khi làm, xin Chúa giúp đỡ cho mỗi kinh mỗi việc chúng con, từ khởi sự cho đến hoàn thành, đều nhờ bởi ơn Chúa. Amen.");
        listChild.put("Kinh Sáng Soi" , KinhSangSoi);

        List<String> KinhLayNuVuong = new ArrayList<>();
        // Like the creed entry, this body has two paragraphs joined by "\n\n" within the one list
        // element. They are not two separate children.
        KinhLayNuVuong.add("Kinh Lạy Nữ Vương\n" +
                "\n" +
                "Lạy Nữ Vương Mẹ nhân lành làm cho chúng con được sống, được vui, được cậy. Thân lạy Mẹ, chúng con, con cháu E-và ở chốn khách đầy, kêu đến cùng Bà; Chúng con ở nơi khóc lóc than thở kêu khấn Bà thương. Hỡi ôi! Bà là Chúa bầu chúng con, xin ghé mắt thương xem chúng con. Đến sau khỏi đày, xin cho chúng con được thấy Đức Chúa Giêsu, Con lòng Bà gồm phúc lạ.\n" +
                "\n" +
                "Ôi khoan thay! nhân thay! dịu thay! Thánh Maria trọn đời đồng trinh. Amen.");
        listChild.put("Kinh Lạy Nữ Vương" , KinhLayNuVuong);

        List<String> KinhHayNho = new ArrayList<>();
        KinhHayNho.add("Kinh Hãy Nhớ\n" +
                "\n" +
                "Lạy Thánh Nữ Đồng Trinh Maria là Mẹ rất nhân từ, xin hãy nhớ xưa nay chưa từng nghe có người nào chạy đến cùng Đức Mẹ xin bầu chữa cứu giúp mà Đức Mẹ từ bỏ chẳng nhậm lời. Nhân vì sự ấy, con hết lòng trông cậy than van chạy đến sấp mình xuống dưới chân Đức Mẹ là Nữ Đồng Trinh trên hết các kẻ đồng trinh, xin Đức Mẹ đoái đến con là kẻ tội lỗi. Lạy Mẹ là Mẹ Chúa Cứu thế, xin chớ bỏ lời con kêu xin, một dủ lòng thương và nhậm lời con cùng. Amen.");
        listChild.put("Kinh Hãy Nhớ" , KinhHayNho);

        List<String> KinhPhoDang = new ArrayList<>();
        KinhPhoDang.add("Kinh Phó Dâng\n" +
                "\n" +
                "Lạy Chúa, con xin phó dâng linh hồn và xác con ở tay Chúa. Chúa đã phù hộ con ban ngày, thì xin Chúa cũng gìn giữ con ban đêm, kẻo sa phạm tội gì mất lòng Chúa hay là chết tươi ăn năn tội chẳng kịp. Chớ gì sống chết con được giữ một lòng kính mến Chúa luôn. Amen.");
        listChild.put("Kinh Phó Dâng" , KinhPhoDang);

        List<String> KinhTrongCay = new ArrayList<>();
        KinhTrongCay.add("Kinh Trông Cậy\n" +
                "\n" +
                "Chúng con trông cậy rất thánh Đức Mẹ Chúa Trời, xin chớ chê chớ bỏ lời chúng con nguyện trong cơn gian nan thiếu thốn, Đức Nữ đồng trinh, hiển vinh sáng láng. Hằng chữa chúng con cho khỏi mọi sự dữ. Amen.");
        listChild.put("Kinh Trông Cậy" , KinhTrongCay);

        List<String> KinhVucSau = new ArrayList<>();
        // The body has three paragraphs in one element, so splitting on "\n\n" gives four pieces:
        // the title plus three paragraphs. The parenthesised text stays inside the string exactly
        // as written.
        KinhVucSau.add("Kinh Vực Sâu\n" +
                "\n" +
                "Lạy Chúa, con ở dưới vực sâu kêu lên Chúa, xin Chúa hãy thương nhậm lời con kêu van, hãy lắng nghe tiếng con cầu xin. Nếu Chúa chấp tội, nào ai rỗi được? Bởi Chúa hằng có lòng lành, cùng vì lời Chúa phán hứa, con đã trông cậy Chúa. Linh hồn con cậy vì lời hứa ấy thì đã trông cậy Chúa. Những kẻ làm dân Đức Chúa Trời, đêm ngày hãy trông cậy Người cho liên, vì Người rất nhân lành hay thương vô cùng, sẽ tha hết mọi tội lỗi kẻ làm dân Người thay thảy.\n" +
                "\n" +
                "Lạy Chúa, xin ban cho các linh hồn (linh hồn ) được nghỉ ngơi đời đời, và được sáng soi vô cùng. Lạy Chúa, xin cứu lấy các linh hồn (linh hồn ) cho khỏi tù ngục mà được nghỉ yên. Amen.\n" +
                "\n" +
                "Lạy ơn Đức Chúa Giêsu, Chúa đã phán dạy rằng, con hãy xin thì con sẽ được. Vậy con xin Chúa lòng lành vô cùng thương đến các linh hồn nơi luyện tội. Xin Chúa nghe lời con cầu xin kêu van, cho linh hồn ông bà, cha mẹ, anh em, bạn hữu con. Xin Chúa mở cửa thiên đàng cho các linh hồn ấy vào. Xin cho các linh hồn ấy được sự sống vô cùng hằng soi cho liên. Amen.");
        listChild.put("Kinh Vực Sâu" , KinhVucSau);

        List<String> KinhVinhDanh = new ArrayList<>();
        KinhVinhDanh.add("Kinh Vinh Danh\n" +
                "\n" +
                "Vinh danh Thiên Chúa trên các tầng trời và bình an dưới thế cho người thiện tâm. Chúng con ca ngợi Chúa, chúng con chúc tụng Chúa, chúng con thờ lạy Chúa, chúng con tôn vinh Chúa, chúng con cảm tạ Chúa vì vinh quang cao cả Chúa, lạy Chúa là Thiên Chúa, là Vua trên trời, là Chúa Cha toàn năng. Lạy Con một Thiên Chúa, Chúa Giêsu Kitô. Lạy Chúa là Thiên Chúa, là Chiên Thiên Chúa, là Con \u00d0ức Chúa Cha, Chúa xóa tội trần gian, xin thương xót chúng con, Chúa xóa tội trần gian, xin nhậm lời chúng con cầu khẩn. Chúa ngự bên hữu \u00d0ức Chúa Cha, xin thương xót chúng con. Vì lạy Chúa Giêsu Kitô, chỉ có Chúa là \u00d0ấng Thánh, chỉ có Chúa là Chúa, chỉ có Chúa là \u00d0ấng Tối Cao, cùng \u00d0ức Chúa Thánh Thần trong vinh quang \u00d0ức Chúa Cha. Amen.");
        listChild.put("Kinh Vinh Danh" , KinhVinhDanh);

        List<String> KinhSapMinh = new ArrayList<>();
        KinhSapMinh.add("Kinh S\u00e2\u0301p Mi\u0300nh\n" +
                "\n" +
                "L\u1ea1y Chu\u0301a con, con s\u00e2\u0301p m\u00ecnh xu\u00f4\u0301ng tr\u01b0\u01a1\u0301c m\u1eb7t Chu\u0301a con. Con tin th\u1eadt Chu\u0301a \u1edf kh\u0103\u0301p m\u1ecdi n\u01a1i, th\u00f4ng bi\u00ea\u0301t m\u1ecdi s\u1ef1, h\u1eb1ng xem th\u00e2\u0301y con, h\u1eb1ng nghe l\u1eddi con c\u1ea7u nguy\u1ec7n. Xin Chu\u0301a r\u00e2\u0301t nh\u00e2n t\u1eeb h\u00e3y \u0111oa\u0301i xem s\u1ef1 ngh\u00e8o ng\u1eb7t con v\u00e0 nh\u1eadn l\u1eddi con nguy\u1ec7n. L\u1ea1y Chu\u0301a, xin h\u00e3y m\u1edf mi\u1ec7ng l\u01b0\u1ee1i con ra, th\u00ec con s\u1ebd cao rao nh\u1eefng l\u1eddi ng\u1ee3i khen Chu\u0301a. Amen.");
        // The key is also partly escaped. HashMap finds it only when a caller passes a string
        // equal code unit for code unit, because String.equals does no Unicode normalisation. Text
        // that looks identical on screen but is encoded differently returns null.
        listChild.put("Kinh Sâ\u0301p Mi\u0300nh" , KinhSapMinh);

        List<String> KinhXinOnTha = new ArrayList<>();
        // Here escapes begin partway through the body, after plain literal text. As with the other
        // escaped literals, the result is one ordinary String, and readers see no seam.
        KinhXinOnTha.add("Kinh Xin Ơn Tha Thứ\n" +
                "\n" +
                "Lạy Chúa Giêsu, con tin, con thờ lạy, con trông cậy, con yêu mến Chúa, con xin Chúa tha thứ cho những ai không tin, không thờ lạy, không trông cậy, không yêu mến Chúa. Chúa là nguồn hy vo\u0323ng c\u1ee7a ch\u00fang con, xin Ch\u00faa th\u01b0\u01a1ng x\u00f3t ch\u00fang con c\u00f9ng to\u00e0n th\u1ec3 nh\u00e2n lo\u1ea1i, xin Ch\u00faa tha t\u1ed9i, tha v\u1ea1 cho ch\u00fang con c\u00f9ng to\u00e0n th\u1ec3 nh\u00e2n lo\u1ea1i. Amen.");
        listChild.put("Kinh Xin Ơn Tha Thứ" , KinhXinOnTha);

        List<String> KinhCamOn = new ArrayList<>();
        // The parenthesised alternative wording is part of the single text element, not a separate
        // entry. The whole prayer, including that note, is returned as one string.
        KinhCamOn.add("Kinh Cám Ơn\n" +
                "\n" +
                "Con cám ơn Đức Chúa Trời là Chúa lòng lành vô cùng chẳng bỏ con, chẳng để con không đời đời, mà lại sinh ra con, cho con được làm người, cùng hằng gìn giữ con, hằng che chở con, lại cho Ngôi Hai xuống thế làm người, chuộc tội chịu chết trên cây Thánh Giá vì con, lại cho con được đạo thánh Đức Chúa Trời, cùng chịu nhiều ơn nhiều phép Hội Thánh nữa, và đã cho phần xác con đêm nay (tối thì đọc: ngày hôm nay) được mọi sự lành; lại cứu lấy con kẻo phải chết tươi ăn năn tội chẳng kịp. Vậy các Thánh ở trên nước thiên đàng cám ơn Đức Chúa Trời thế nào, thì con cũng hợp cùng các Thánh mà dâng cho Chúa con cùng cám ơn như vậy. Amen.");
        listChild.put("Kinh Cám Ơn" , KinhCamOn);

        List<String> KinhTaOn = new ArrayList<>();
        KinhTaOn.add("Kinh Tạ Ơn\n" +
                "\n" +
                "Ôi Giêsu! Chúa Trời Hằng Hữu, con tạơn Chúa vì muôn ân sủng Chúa ban cho chúng con khôn xiết kể. Xin cho từng nhịp đập của trái tim chúng con là một bài ca mới cảm tạ Chúa. Xin cho từng giọt máu trong thân thể chúng con chuyển động cho Chúa. Linh hồn con là một bài ca thờ lạy Lòng Thương Xót Chúa. Con yêu mến Chúa, chỉ một mình Chúa mà thôi. Amen.");
        listChild.put("Kinh Tạ Ơn" , KinhTaOn);

        List<String> KinhTruoc_Bua_An = new ArrayList<>();
        KinhTruoc_Bua_An.add("Kinh Trước Bữa Ăn\n" +
                "\n" +
                "Lạy Chúa, chúng con chúc tụng, tạ ơn Chúa là \u00d0ấng Nhân lành giàu lòng xót thương. Xin Chúa chúc lành cho chúng con và cho của ăn chúng con sắp dùng, do lòng rộng rãi Chúa ban, nhờ công nghiệp Chúa Giêsu Kitô, Chúa chúng con. Amen.");
        listChild.put("Kinh Trước Bữa Ăn" , KinhTruoc_Bua_An);

        List<String> KinhChieuToi = new ArrayList<>();
        // Unlike the other entries, this body is a running list of prayer names to read in
        // sequence, not a prayer text. Some names it mentions, such as Kinh Đức Chúa Thánh Thần,
        // Kinh Cám Ơn, Kinh Trông Cậy and Kinh Xét Mình, are also keys in this map. The string
        // holds only those names and gives no link to their entries.
        KinhChieuToi.add("Kinh Chiều Tối \n" +
                "\n" +
                "Làm Dấu Thánh Giá, Kinh Đức Chúa Thánh Thần, Kinh €n Năn Tội, 50 Kinh Mân Côi, đọc tiếp Kinh Xét Mình … cho đến hết Kinh Lạy Nữ Vương Gia Đình, Kinh Cám Ơn, Kinh Trông Cậy và Các Câu Lạy.");
        // This key ends with a space, matching the space that ends the first line of its text. A
        // lookup must include that trailing space, because "Kinh Chiều Tối" without it is a
        // different key and returns null.
        listChild.put("Kinh Chiều Tối " , KinhChieuToi);

        List<String> KinhXetMinh = new ArrayList<>();
        KinhXetMinh.add("Kinh Xét Mình\n" +
                "\n" +
                "Lạy Chúa là sự sáng linh hồn con, xin soi sáng cho con được biết mọi tội con đã phạm trong ngày hôm nay, hoặc lo, hoặc nói, hoặc làm điều gì lỗi nghĩa cùng Chúa. Con lại xin Chúa vì công nghiệp Đức Chúa Giêsu ban ơn cho con được ăn năn ghét tội cùng dốc lòng chừa thật. Amen.");
        listChild.put("Kinh Xét Mình" , KinhXetMinh);

        // Returns the freshly built map, holding 24 titles, each mapped to an ArrayList of size
        // one. The lists are mutable, so a caller may append or replace text without touching the
        // data that later calls build.
        return listChild;
    }

}
