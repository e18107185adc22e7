// Stand-in for Kawa's gnu.mapping.CallContext: only the members that Screen1$frame and
// ModuleMethod use. A matchN call stores the procedure and its checked arguments here.
package gnu.mapping;

public class CallContext {
    public Object proc;
    /** How many of value1..value4 the match filled. */
    public int pc;
    public Object value1, value2, value3, value4;
}
