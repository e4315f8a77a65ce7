package i1;

/** Stand-in for libGDX's AlphaAction: the readable name with the members of b_2. */
public class AlphaAction extends b_2 {
}
