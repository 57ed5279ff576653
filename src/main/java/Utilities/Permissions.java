/*
 * Collects the plugin's permission node strings as public static fields, so other code can read
 * them without an instance.
 */
package Utilities;

public class Permissions {
    /**
     * Each node shares the chatrestriction prefix; the fields are not final, so any code can
     * reassign a node at runtime.
     */
    public static String Command_Perm = "chatrestriction.cmd";
    public static String ClearChat_Perm = "chatrestriction.clear";
    public static String ClearSelfChat_Perm = "chatrestriction.clearself";
    public static String EnableChat_Perm = "chatrestriction.enable";
    public static String DisableChat_Perm = "chatrestriction.disable";
    public static String ReloadChat_Perm = "chatrestriction.reload";
    public static String DisplayPermissions_Perm = "chatrestriction.permissions";
    public static String ClearChatOthers_Perm = "chatrestriction.clearothers";
    public static String ChatGui_Perm = "chatrestriction.gui";
}
