// The program's check table: HttpPoster's guards compare their values with these entries.
public class CheckTable {
    public static int[] values = new int[20];

    static {
        values[18] = 0x2a35;
        values[19] = 0xe5ff;
    }
}
