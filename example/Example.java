/*
 * Looks up two command-line names with enum valueOf, prints each constant's ordinal, then prints
 * four integer constants from nested StringIds and Dimension classes.
 */
import unnamed.ConnectorStyle;
import unnamed.FontStyle;
import unnamed.MessageException;
import unnamed.ResourceIds2;
import unnamed.Resources2;

/** Prints the ordinals of a FontStyle and a ConnectorStyle named on the command line, then a few resource IDs. */
public class Example {
    public static void main(String[] args) throws MessageException {
        // With fewer than two arguments nothing is printed.
        if (args.length < 2) {
            throw new MessageException("usage: Example <FontStyle name> <ConnectorStyle name>");
        }
        // valueOf needs the exact, case-sensitive name; any other throws an uncaught
        // IllegalArgumentException.
        System.out.println("FontStyle " + args[0] + ": " + FontStyle.valueOf(args[0]).ordinal());
        // A bad second name throws only after the first line has printed.
        System.out.println("ConnectorStyle " + args[1] + ": " + ConnectorStyle.valueOf(args[1]).ordinal());
        System.out.println("app_name: " + ResourceIds2.StringIds.app_name);
        System.out.println("push_channel_doorbell: " + ResourceIds2.StringIds.push_channel_doorbell);
        System.out.println("notification_large_icon_width: " + Resources2.Dimension.notification_large_icon_width);
        System.out.println("browser_actions_context_menu_max_width: "
                + Resources2.Dimension.browser_actions_context_menu_max_width);
    }
}
