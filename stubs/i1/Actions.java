package i1;

/** Stand-in for libGDX's Actions: the readable name with the members of a_2. */
public class Actions extends a_2 {
}
