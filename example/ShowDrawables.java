import com.android.base.R$drawable;

/** Reads drawable IDs by name and prints each one in hex. */
public class ShowDrawables {
  public static void main(String[] args) {
    System.out.printf("scan_line = 0x%08X%n", R$drawable.scan_line);
    System.out.printf("abc_ab_share_pack_mtrl_alpha = 0x%08X%n", R$drawable.abc_ab_share_pack_mtrl_alpha);
    System.out.printf("tooltip_frame_light = 0x%08X%n", R$drawable.tooltip_frame_light);
  }
}
