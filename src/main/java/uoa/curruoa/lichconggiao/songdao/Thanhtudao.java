package uoa.curruoa.lichconggiao.songdao;

/**
 * A martyr row: the same name and details as Giaohoang.
 */
public class Thanhtudao extends Giaohoang {
}
