/**
 * Holds four public int counters; count and limit start at zero.
 */
public class Counters {
    public int count = 0;
    public int limit = 0;
    public int index;
    public int total;
}
