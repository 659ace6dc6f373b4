/*
 * Keeps fifteen fixed sets of escaped string literals and fifteen fixed sets of Android drawable
 * resource ids, and publishes one set of each through two public array fields. A caller picks a
 * set by passing a number from 0 to 14 to loadRiddles and to loadDrawableIds. Each call builds a
 * new array from literals and replaces the matching field, which other code then reads directly.
 * The two loaders share no state, so strings and ids line up by position only when both are called
 * with the same number. A number outside 0 to 14 matches no case and leaves the field as it was.
 */
package com.renvitix.xiehouyu.guess360;

import com.xdad.R;

/**
 * There is no explicit constructor, so a new instance starts with both fields null. Reading
 * riddles.length or drawableIds[0] before the matching loader has run with a number from 0 to 14
 * throws NullPointerException. Nothing in the class records which set number is loaded, so a
 * caller that needs it must keep that number alongside the instance.
 */
public class XiehouyuData {
    /**
     * In this class only loadRiddles assigns this field, each time to a newly built array rather
     * than filling it in place. A reference copied out before a later load keeps the old set.
     * Writing into the array changes the published set until the next load replaces it. Because
     * the field is public and non-final, other code can also assign it directly.
     */
    public String[] riddles;
    /**
     * Holds values of R.drawable fields, which Android generates at build time and which can
     * differ from one build to the next. To remember a picture across runs, store the set number
     * and position, not the int itself. As with riddles, loadDrawableIds swaps in a new array, and
     * a reference copied out earlier still points at the previous set.
     */
    public int[] drawableIds;

    /**
     * Chooses the literal array for the given set number and stores it in riddles; nothing is
     * returned, and drawableIds is left untouched. For example, loadRiddles(3) leaves riddles
     * holding 23 strings, with riddles[0] the first literal listed under case 3 and riddles[22]
     * the last. loadRiddles(15) or loadRiddles(-1) reaches no case, so riddles keeps its prior
     * value, which is null on a fresh instance.
     */
    public void loadRiddles(int index) {
        // With no default branch, a bad number is a silent no-op, not an exception. A caller that
        // must detect it has to check the range 0 to 14 itself. It can also compare the riddles
        // reference before and after the call, since each valid case installs a newly allocated
        // array.
        switch (index) {
            case 0:
                riddles = new String[] {"\u767d\u9aa8\u7cbe\u6f14\u8bf4\uff5e\u5996\u8a00\u60d1\u4f17", "\u72d7\u54ac\u5415\u6d1e\u5bbe\uff5e\u4e0d\u8bc6\u597d\u4eba\u5fc3", "\u5173\u516c\u653e\u66f9\u64cd\uff5e\u5ff5\u65e7\u60c5", "\u864e\u843d\u5e73\u9633\uff5e\u88ab\u72ac\u6b3a", "\u59dc\u592a\u516c\u9493\u9c7c\uff5e\u613f\u8005\u4e0a\u94a9", "\u5b54\u660e\u65a9\u9b4f\u5ef6\uff5e\u501f\u5200\u6740\u4eba", "\u5218\u5907\u6454\u963f\u6597\uff5e\u6536\u4e70\u4eba\u5fc3", "\u5415\u5e03\u620f\u8c82\u8749\uff5e\u82f1\u96c4\u96be\u8fc7\u7f8e\u4eba\u5173", "\u76ae\u7687\u5e1d\u7684\u5988\u5988\uff5e\u76ae\u592a\u539a", "\u7275\u7740\u7f8a\u8fdb\u7167\u76f8\u9986\uff5e\u51fa\u6d0b\u76f8", "\u79cb\u540e\u7684\u8682\u86b1\uff5e\u8e66\u4e0d\u4e86\u51e0\u5929", "\u4e09\u4e2a\u81ed\u76ae\u5320\uff5e\u9876\u4e2a\u8bf8\u845b\u4eae", "\u6c34\u4e2d\u635e\u6708\uff5e\u4e00\u573a\u7a7a", "\u8131\u4e86\u88e4\u5b50\u653e\u5c41\uff5e\u591a\u6b64\u4e00\u4e3e", "\u738b\u5a46\u5356\u74dc\uff5e\u81ea\u5356\u81ea\u5938", "\u778e\u5b50\u70b9\u706f\uff5e\u767d\u8d39\u8721", "\u9879\u5e84\u821e\u5251\uff5e\u610f\u5728\u6c9b\u516c", "\u5f90\u5eb6\u8fdb\u66f9\u8425\uff5e\u4e00\u8a00\u4e0d\u53d1", "\u4e00\u4e2a\u4eba\u62dc\u628a\u5b50\uff5e\u4f60\u7b97\u8001\u51e0", "\u5f20\u98de\u64a4\u9000\u957f\u5742\u5761\uff5e\u8fc7\u6cb3\u62c6\u6865", "\u53ea\u8bb8\u5dde\u5b98\u653e\u706b\uff5e\u4e0d\u8bb8\u767e\u59d3\u70b9\u706f", "\u8bf8\u845b\u4eae\u653e\u5b5f\u83b7\uff5e\u6b32\u64d2\u6545\u7eb5", "\u732a\u9f3b\u5b50\u63d2\u5927\u8471\uff5e\u88c5\u8c61"}; break;
            case 1:
                riddles = new String[] {"\u963f\u6597\u5f53\u7687\u5e1d\uff5e\u8f6f\u5f31\u65e0\u80fd", "\u6697\u5ba4\u91cc\u7a7f\u9488\uff5e\u96be\u8fc7", "\u516b\u6708\u5341\u4e94\u5403\u6708\u997c\uff5e\u6b63\u662f\u65f6\u5019", "\u767d\u5f00\u6c34\u753b\u753b\uff5e\u8f7b\u63cf\u6de1\u5199", "\u534a\u65a4\u5bf9\u516b\u4e24\uff5e\u4e0d\u76f8\u4e0a\u4e0b", "\u62b1\u5e72\u67f4\u6551\u70c8\u706b\uff5e\u8d8a\u5e2e\u8d8a\u5fd9", "\u66f9\u64cd\u6740\u8521\u7441\uff5e\u64cd\u4e4b\u8fc7\u6025", "\u4e58\u5b57\u5e95\u4e0b\u4e22\u4e86\u4eba\uff5e\u771f\u4e56", "\u7a7f\u6ca1\u5e95\u7684\u978b\uff5e\u811a\u8e0f\u5b9e\u5730", "\u6253\u9776\u4e0d\u4e2d\uff5e\u504f\u5fc3", "\u5927\u6d77\u9000\u6f6e\uff5e\u6c34\u843d\u77f3\u51fa", "\u62c5\u7740\u80e1\u5b50\u8fc7\u6cb3\uff5e\u8c26\u865a\u8fc7\u5ea6", "\u7535\u4fe1\u6746\u4e0a\u63d2\u9e21\u6bdb\uff5e\u597d\u5927\u7684\u80c6\u5b50", "\u4e8c\u90ce\u795e\u6597\u5b59\u609f\u7a7a\uff5e\u4f60\u53d8\u6211\u4e5f\u53d8", "\u4e8c\u8e22\u811a\u4e0a\u5929\uff5e\u7a7a\u60f3", "\u98de\u673a\u4e0a\u6302\u6c34\u74f6\uff5e\u9ad8\u6c34\u5e73", "\u8d76\u9e2d\u5b50\u4e0a\u67b6\uff5e\u5403\u529b\u4e0d\u8ba8\u597d", "\u738b\u516b\u5403\u79e4\u7823\uff5e\u94c1\u4e86\u5fc3", "\u778e\u5b50\u8fdb\u70df\u9986\uff5e\u6469\u767b", "\u4e00\u624b\u62ff\u9488\u4e00\u624b\u62ff\u7ebf\uff5e\u671b\u773c\u6b32\u7a7f", "\u5f20\u98de\u7a7f\u9488\uff5e\u5927\u773c\u77aa\u5c0f\u773c", "\u6b63\u6708\u5341\u4e94\u770b\u82b1\u706f\uff5e\u8d70\u7740\u77a7", "\u732a\u516b\u6212\u80cc\u5ab3\u5987\uff5e\u5403\u529b\u4e0d\u8ba8\u597d"}; break;
            case 2:
                // This set holds 23 strings. When loadDrawableIds(2) is also called, position 2
                // here lines up with the id named a3_3 and position 22 with a3_23, because both
                // methods keep entries in list order and nothing reorders them afterwards.
                riddles = new String[] {"\u963f\u6597\u7684\u6c5f\u5c71\uff5e\u6276\u4e0d\u8d77", "\u80ae\u810f\u4ed6\u5a18\u54ed\u4e00\u591c\uff5e\u80ae\u810f\u6b7b\u5566", "\u62d4\u6cb3\u6bd4\u8d5b\uff5e\u9f50\u5fc3\u534f\u529b", "\u767d\u7070\u5899\u4e0a\u6302\u5e18\u5b50\uff5e\u6ca1\u95e8\u513f", "\u534a\u591c\u5403\u9ec4\u8fde\uff5e\u6697\u4e2d\u53eb\u82e6", "\u4ec7\u4eba\u76f8\u89c1\uff5e\u5206\u5916\u773c\u7ea2", "\u8239\u8001\u5927\u5e26\u5f92\u5f1f\uff5e\u4ece\u4f55\u8bf4\u8d77", "\u6253\u7834\u6c99\u9505\uff5e\u95ee\u5230\u5e95", "\u5927\u6d77\u635e\u9488\uff5e\u6ca1\u5904\u5bfb", "\u98de\u673a\u4e0a\u6254\u94b1\uff5e\u7a7a\u5934\u652f\u7968", "\u80f3\u818a\u8098\u5f80\u5916\u62d0\uff5e\u5403\u91cc\u6252\u5916", "\u74dc\u5730\u91cc\u7684\u8349\u4eba\uff5e\u88c5\u6a21\u4f5c\u6837", "\u5bd2\u5929\u548c\u51c9\u6c34\uff5e\u70b9\u6ef4\u5728\u5fc3\u5934", "\u997a\u5b50\u7834\u76ae\uff5e\u9732\u4e86\u9985", "\u4e5d\u6bdb\u52a0\u4e00\u6bdb\uff5e\u65f6\u9ae6", "\u6881\u5c71\u4f2f\u597d\u6c49\uff5e\u4e0d\u6253\u4e0d\u76f8\u8bc6", "\u804b\u5b50\u8033\u6735\uff5e\u6446\u8bbe", "\u5e99\u91cc\u7740\u706b\uff5e\u614c\u4e86\u795e", "\u725b\u76ae\u706f\u7b3c\uff5e\u70b9\u4e0d\u4eae", "\u5899\u4e0a\u8305\u8349\uff5e\u968f\u98ce\u5012", "\u4e09\u4e5d\u5929\u5403\u51b0\u68cd\uff5e\u5bd2\u5fc3", "\u9f20\u8fdb\u4e66\u7bb1\uff5e\u54ac\u6587\u56bc\u5b57", "\u79c0\u624d\u9047\u5230\u5175\uff5e\u6709\u7406\u8bf4\u4e0d\u6e05"}; break;
            case 3:
                // Counted at 23 strings, the same length as the 23 ids in drawable set 3, so each
                // position from 0 to 22 in one array has a partner in the other. Adding or
                // removing a string here without the same change there shifts every later pairing
                // by one.
                riddles = new String[] {"\u6328\u4e86\u5200\u7684\u80a5\u732a\uff5e\u4e0d\u6015\u5f00\u6c34\u70eb", "\u9776\u573a\u4e0a\u7784\u51c6\uff5e\u7741\u53ea\u773c\u95ed\u53ea\u773c", "\u677f\u4e0a\u9489\u9489\uff5e\u8dd1\u4e0d\u4e86", "\u6241\u62c5\u6311\u6c34\uff5e\u5fc3\u6302\u4e24\u5934", "\u8f66\u5230\u5c71\u524d\uff5e\u5fc5\u6709\u8def", "\u8e6c\u68af\u5b50\u4e0a\u6811\uff5e\u6500\u9ad8\u679d", "\u51ac\u5929\u4e0d\u5e26\u5e3d\u5b50\uff5e\u52a8\u52a8\u8111\u7b4b", "\u4e8c\u4e24\u68c9\u82b1\u4e00\u5f20\u5f13\uff5e\u7ec6\u7ec6\u8c08", "\u98de\u673a\u4e0a\u70b9\u706f\uff5e\u9ad8\u660e", "\u7caa\u5751\u91cc\u7684\u77f3\u5934\uff5e\u53c8\u81ed\u53c8\u786c", "\u72d7\u5403\u9752\u83dc\uff5e\u88c5\u6837", "\u5149\u6253\u96f7\u4e0d\u4e0b\u96e8\uff5e\u865a\u5f20\u58f0\u52bf", "\u7334\u5b50\u7167\u955c\u5b50\uff5e\u5f97\u610f\u5fd8\u5f62", "\u9ec4\u9f20\u72fc\u7ed9\u9e21\u62dc\u5e74\uff5e\u6ca1\u5b89\u597d\u5fc3", "\u53eb\u82b1\u5b50\u8981\u9ec4\u8fde\uff5e\u81ea\u8ba8\u82e6\u5403", "\u82e6\u6c34\u91cc\u6ce1\u9ec4\u8fde\uff5e\u82e6\u4e0a\u52a0\u82e6", "\u5218\u5907\u8bbf\u8d24\uff5e\u4e09\u987e\u8305\u5e90", "\u9ebb\u96c0\u867d\u5c0f\uff5e\u4e94\u810f\u4ff1\u5168", "\u6728\u5320\u5e26\u67b7\uff5e\u81ea\u4f5c\u81ea\u53d7", "\u8089\u5305\u5b50\u6253\u72d7\uff5e\u6709\u53bb\u65e0\u56de", "\u5341\u4e8c\u6708\u7684\u767d\u83dc\uff5e\u52a8\u4e86\u5fc3", "\u738b\u5c0f\u4e8c\u8fc7\u5e74\uff5e\u4e00\u5e74\u4e0d\u5982\u4e00\u5e74", "\u4e0b\u96e8\u5929\u6253\u9ea6\u5b50\uff5e\u6536\u4e0d\u4e86\u573a"}; break;
            case 4:
                riddles = new String[] {"\u6328\u97ad\u5b50\u4e0d\u6328\u68cd\u5b50\uff5e\u5403\u8f6f\u4e0d\u5403\u786c", "\u62d4\u4e86\u6bdb\u7684\u51e4\u51f0\uff5e\u4e0d\u5982\u9e21", "\u534a\u591c\u4e09\u66f4\u653e\u5927\u70ae\uff5e\u4e00\u9e23\u60ca\u4eba", "\u51b0\u7cd6\u716e\u9ec4\u83b2\uff5e\u540c\u7518\u5171\u82e6", "\u8e29\u7740\u9f3b\u5b50\u4e0a\u8138\uff5e\u6b3a\u4eba\u592a\u751a", "\u5403\u4e86\u6241\u62c5\uff5e\u6a2a\u4e86\u5fc3", "\u8239\u5230\u6865\u5934\uff5e\u81ea\u7136\u76f4", "\u6b64\u5730\u65e0\u94f6\u4e09\u767e\u4e24\uff5e\u4e0d\u6253\u81ea\u62db", "\u98de\u673a\u4e0a\u804a\u5929\uff5e\u7a7a\u8c08", "\u9ad8\u5c71\u4e0a\u6572\u9f13\uff5e\u56db\u9762\u95fb\u540d", "\u5173\u516c\u964d\u66f9\u64cd\uff5e\u8eab\u5728\u66f9\u8425\u5fc3\u5728\u6c49", "\u8fc7\u5e74\u5a36\u5ab3\u5987\uff5e\u53cc\u559c\u4e34\u95e8", "\u7334\u5b50\u7684\u5c41\u80a1\uff5e\u5750\u4e0d\u4f4f", "\u9e21\u86cb\u78b0\u77f3\u5934\uff5e\u81ea\u4e0d\u91cf\u529b", "\u8bfe\u672c\u6389\u8fdb\u6c34\u7f38\u91cc\uff5e\u5931\u4e1a", "\u5b54\u592b\u5b50\u7684\u5f1f\u5b50\uff5e\u95f2\u4eba", "\u5218\u5907\u5bf9\u5b54\u660e\uff5e\u8a00\u542c\u8ba1\u4ece", "\u7559\u5f97\u9752\u5c71\u5728\uff5e\u4e0d\u6015\u6ca1\u67f4\u70e7", "\u9ebb\u7ef3\u62f4\u8c46\u8150\uff5e\u6ca1\u6cd5\u63d0", "\u7164\u7403\u653e\u5728\u77f3\u7070\u91cc\uff5e\u9ed1\u767d\u5206\u660e", "\u6674\u5929\u6253\u4f1e\uff5e\u591a\u6b64\u4e00\u4e3e", "\u4e0a\u978b\u4e0d\u7528\u9525\u5b50\uff5e\u771f\u884c", "\u5b59\u609f\u7a7a\u4e03\u5341\u4e8c\u53d8\uff5e\u82b1\u6837\u591a"}; break;
            case 5:
                // Position 4 here and position 19 of set 12 end in the same trailing run while
                // their leading runs differ. Two distinct strings can therefore have equal second
                // parts, so an equality test meant for a whole entry must compare the whole
                // string.
                riddles = new String[] {"\u77ee\u5b50\u770b\u620f\uff5e\u4eba\u4e91\u4e5f\u4e91", "\u767d\u9aa8\u7cbe\u60f3\u5403\u5510\u50e7\u8089\uff5e\u75f4\u5fc3\u4e0d\u6539", "\u68d2\u69cc\u91cc\u63d2\u9488\uff5e\u7c97\u4e2d\u6709\u7ec6", "\u66f9\u64cd\u6740\u534e\u4f57\uff5e\u4ee5\u6028\u62a5\u5fb7", "\u51fa\u592a\u9633\u4e0b\u66b4\u96e8\uff5e\u5047\u60c5", "\u695a\u9738\u738b\u56f0\u5728\u5793\u4e0b\uff5e\u56db\u9762\u695a\u6b4c", "\u7a97\u6237\u8fb9\u5439\u5587\u53ed\uff5e\u540d\u58f0\u5728\u5916", "\u6253\u65ad\u4e86\u7684\u80f3\u818a\uff5e\u5f80\u5916\u62d0", "\u5927\u59d1\u5a18\u4e0a\u82b1\u8f7f\uff5e\u5934\u4e00\u56de", "\u4e1c\u6d0b\u4eba\u6234\u9ad8\u5e3d\uff5e\u5145\u5927\u4e2a", "\u4e8c\u4e24\u7c73\u71ac\u9505\u7ca5\uff5e\u4e0d\u6101", "\u98de\u673a\u4e0a\u6302\u5587\u53ed\uff5e\u9ad8\u8c03\u513f", "\u9ec4\u8fde\u6811\u4e0b\u5f39\u7435\u7436\uff5e\u82e6\u4e2d\u4f5c\u4e50", "\u53eb\u82b1\u5b50\u8d77\u4e94\u66f4\uff5e\u7a77\u5fd9", "\u4e5d\u5bf8\u52a0\u4e00\u5bf8\uff5e\u5f97\u5bf8\u8fdb\u5c3a", "\u5feb\u5200\u65a9\u4e71\u9ebb\uff5e\u5e72\u8106", "\u8001\u592a\u5a46\u4e0a\u9e21\u7a9d\uff5e\u7b28\u86cb", "\u5218\u5907\u501f\u8346\u5dde\uff5e\u6709\u501f\u65e0\u8fd8", "\u9f99\u738b\u7237\u8df3\u6d77\uff5e\u56de\u8001\u5bb6", "\u9a6c\u5c3e\u7a7f\u8c46\u8150\uff5e\u63d0\u4e0d\u8d77\u6765", "\u5f04\u91cc\u625b\u7af9\u7aff\uff5e\u76f4\u6765\u76f4\u53bb", "\u5343\u91cc\u9001\u9e45\u6bdb\uff5e\u793c\u8f7b\u60c5\u610f\u91cd", "\u70ed\u5929\u7684\u6247\u5b50\uff5e\u5bb6\u5bb6\u5fd9"}; break;
            case 6:
                // Position 8 here ends in the same trailing run as position 21 of set 1, and
                // position 14 matches position 1 of set 14. The array is allocated anew on each
                // call, so calling loadRiddles(6) twice yields two distinct array objects with
                // equal contents; a reference comparison between them is false.
                riddles = new String[] {"\u516b\u7ea7\u5de5\u62dc\u5e08\u5085\uff5e\u7cbe\u76ca\u6c42\u7cbe", "\u80cc\u9f13\u4e0a\u95e8\uff5e\u627e\u9524", "\u8336\u58f6\u716e\u997a\u5b50\uff5e\u6709\u5634\u9053\u4e0d\u51fa", "\u695a\u9738\u738b\u8bf7\u5ba2\uff5e\u9e3f\u95e8\u5bb4", "\u5200\u5c16\u4e0a\u7ffb\u8ddf\u5934\uff5e\u73a9\u547d", "\u4e8c\u5341\u4e03\u6587\u5206\u4e09\u4efd\uff5e\u4e45\u95fb", "\u6402\u8349\u6253\u5154\u5b50\uff5e\u634e\u5e26", "\u8111\u888b\u4e0a\u5237\u7ce8\u7cca\uff5e\u7cca\u6d82\u5230\u9876", "\u9a91\u9a74\u770b\u5531\u672c\uff5e\u8d70\u7740\u77a7", "\u9752\u83dc\u841d\u535c\uff5e\u5404\u6709\u6240\u7231", "\u86c7\u5403\u9ec4\u9cdd\uff5e\u6bd4\u957f\u77ed", "\u5b59\u609f\u7a7a\u7ffb\u8ddf\u5934\uff5e\u4e00\u6b65\u767b\u5929", "\u5243\u5934\u7684\u6311\u5b50\uff5e\u4e00\u5934\u70ed", "\u5154\u5b50\u5c3e\u5df4\uff5e\u957f\u4e0d\u4e86", "\u4e0b\u96e8\u5929\u8d70\u8def\uff5e\u62d6\u6ce5\u5e26\u6c34", "\u5fc3\u5b57\u5934\u4e0a\u4e00\u628a\u5200\uff5e\u5fcd\u4e86", "\u4e00\u767e\u4e2a\u548c\u5c1a\u5ff5\u7ecf\uff5e\u5f02\u53e3\u540c\u58f0", "\u9c7c\u5634\u91cc\u7684\u6c34\uff5e\u541e\u541e\u5410\u5410", "\u5f20\u98de\u9047\u674e\u9035\uff5e\u9ed1\u5bf9\u9ed1", "\u9488\u5c16\u5bf9\u9ea6\u8292\uff5e\u9488\u950b\u76f8\u5bf9", "\u4e2d\u79cb\u8282\u7684\u6708\u4eae\uff5e\u5149\u660e\u6b63\u5927", "\u732a\u516b\u6212\u7167\u955c\u5b50\uff5e\u91cc\u5916\u4e0d\u662f\u4eba", "\u7af9\u7b52\u5012\u8c46\u5b50\uff5e\u5e72\u8106\u5229\u7d22"}; break;
            case 7:
                riddles = new String[] {"\u6309\u4e0b\u846b\u82a6\u8d77\u4e86\u74e2\uff5e\u987e\u6b64\u5931\u5f7c", "\u516b\u4ed9\u8fc7\u6d77\uff5e\u5404\u663e\u795e\u901a", "\u767e\u7c73\u8d5b\u8dd1\uff5e\u5206\u79d2\u5fc5\u4e89", "\u88c1\u7f1d\u5e08\u5085\u624b\u4e2d\u5fd9\uff5e\u7a7f\u9488\u5f15\u7ebf", "\u6c60\u5858\u91cc\u7684\u98ce\u6ce2\uff5e\u5927\u4e0d\u4e86", "\u6253\u80bf\u8138\u5145\u80d6\u5b50\uff5e\u6b7b\u8981\u9762\u5b50", "\u5f1f\u5b50\u5e72\u6d3b\uff5e\u5f92\u52b3", "\u8c46\u6d46\u91cc\u7684\u6cb9\u6761\uff5e\u8f6f\u4e86", "\u54e5\u4fe9\u5750\u73ed\u623f\uff5e\u96be\u5144\u96be\u5f1f", "\u6302\u7f8a\u5934\u5356\u72d7\u8089\uff5e\u6709\u540d\u65e0\u5b9e", "\u548c\u5c1a\u8bad\u9053\u58eb\uff5e\u591a\u7ba1\u95f2\u4e8b", "\u864e\u53e3\u62d4\u7259\uff5e\u80c6\u5b50\u5927", "\u7089\u5b50\u7ffb\u8eab\uff5e\u5012\u6963", "\u62ff\u7740\u9e21\u6bdb\u5f53\u4ee4\u7bad\uff5e\u5c0f\u9898\u5927\u505a", "\u6cfc\u51fa\u53bb\u7684\u6c34\uff5e\u6536\u4e0d\u56de", "\u6c34\u716e\u77f3\u5934\uff5e\u96be\u71ac", "\u63d0\u7740\u9a6c\u706f\u4e0b\u77ff\u4e95\uff5e\u6b65\u6b65\u6df1\u5165", "\u5077\u9e21\u4e0d\u6210\uff5e\u8680\u628a\u7c73", "\u6211\u89e3\u7f06\uff0c\u4f60\u63a8\u8239\uff5e\u987a\u6c34\u4eba\u60c5", "\u4e0b\u4e86\u5c71\u7684\u8001\u864e\uff5e\u4e0d\u5982\u72d7", "\u54d1\u5df4\u5403\u9ec4\u83b2\uff5e\u6709\u82e6\u8bf4\u4e0d\u51fa", "\u5f20\u98de\u5403\u8c46\u82bd\uff5e\u5c0f\u83dc\u4e00\u789f", "\u7eb8\u56e2\u91cc\u7684\u706b\uff5e\u5305\u4e0d\u4f4f"}; break;
            case 8:
                riddles = new String[] {"\u516b\u4e2a\u94dc\u94b1\u653e\u4e24\u5904\uff5e\u65af\u6587", "\u534a\u7a7a\u4e2d\u7684\u6c14\u7403\uff5e\u60ac\u7740", "\u6253\u5f00\u5929\u7a97\uff5e\u8bf4\u4eae\u8bdd", "\u4e8c\u5341\u4e00\u4e0d\u51fa\u9e21\uff5e\u574f\u86cb", "\u72d7\u62ff\u8017\u5b50\uff5e\u591a\u7ba1\u95f2\u4e8b", "\u548c\u5c1a\u6253\u4f1e\uff5e\u65e0\u6cd5\u65e0\u5929", "\u6000\u91cc\u63e3\u7740\u5341\u4e94\u53ea\u5154\u5b50\uff5e\u4e03\u4e0a\u516b\u4e0b", "\u501f\u4e86\u4e00\u89d2\u8fd8\u5341\u5206\uff5e\u5206\u6587\u4e0d\u5dee", "\u5b54\u660e\u5927\u6446\u7a7a\u57ce\u8ba1\uff5e\u5316\u9669\u4e3a\u5937", "\u8001\u9f20\u8fc7\u8857\uff5e\u4eba\u4eba\u558a\u6253", "\u516d\u6708\u5929\uff0c\u5b69\u513f\u8138\uff5e\u8bf4\u53d8\u5c31\u53d8", "\u732b\u54ed\u8017\u5b50\uff5e\u5047\u6148\u60b2", "\u725b\u89d2\u62b9\u6cb9\uff5e\u53c8\u5c16\u53c8\u6ed1", "\u5343\u5e74\u7684\u77f3\u4f5b\u50cf\uff5e\u8001\u5b9e\u4eba", "\u4e09\u5341\u516d\u8ba1\uff5e\u8d70\u4e3a\u4e0a\u8ba1", "\u5b59\u609f\u7a7a\u8d74\u87e0\u6843\u4f1a\uff5e\u4e0d\u8bf7\u81ea\u5230", "\u94c1\u6253\u7684\u516c\u9e21\uff5e\u4e00\u6bdb\u4e0d\u62d4", "\u6b6a\u5634\u8bb2\u6545\u4e8b\uff5e\u90aa\u8bf4", "\u5c0f\u548c\u5c1a\u5ff5\u7ecf\uff5e\u6709\u53e3\u65e0\u5fc3", "\u4e00\u4e2a\u5df4\u638c\uff5e\u62cd\u4e0d\u54cd", "\u5f20\u98de\u5403\u79e4\u7823\uff5e\u94c1\u4e86\u5fc3", "\u7827\u677f\u4e0a\u7684\u9c7c\uff5e\u4efb\u4eba\u5bb0\u5272", "\u7af9\u7bee\u6253\u6c34\uff5e\u4e00\u573a\u7a7a"}; break;
            case 9:
                // Position 21 here and position 22 of set 13 end in the same trailing run. Each
                // case ends in its own break, so moving whole case blocks around changes nothing.
                // Changing a case label does change which set a given number reaches.
                riddles = new String[] {"\u767d\u9aa8\u7cbe\u9047\u5230\u5b59\u609f\u7a7a\uff5e\u539f\u5f62\u6bd5\u9732", "\u4e0d\u683d\u679c\u6811\u5403\u6843\u5b50\uff5e\u5750\u4eab\u5176\u6210", "\u53a8\u5b50\u7092\u83dc\uff5e\u6dfb\u6cb9\u52a0\u918b", "\u5927\u6c34\u6df9\u4e86\u9f99\u738b\u5e99\uff5e\u4e0d\u8ba4\u81ea\u5bb6\u4eba", "\u9876\u98ce\u9876\u6c34\u5212\u8239\uff5e\u786c\u6491", "\u9cc4\u9c7c\u6d41\u773c\u6cea\uff5e\u5047\u6148\u60b2", "\u9ad8\u5c04\u70ae\u6253\u868a\u5b50\uff5e\u5927\u6750\u5c0f\u7528", "\u9ec4\u9f20\u72fc\u94bb\u9e21\u7b3c\uff5e\u6295\u673a", "\u4e95\u5e95\u4e4b\u86d9\uff5e\u76ee\u5149\u77ed\u6d45", "\u814a\u6708\u91cc\u9001\u84b2\u6247\uff5e\u4e0d\u8bc6\u65f6\u52a1", "\u8001\u864e\u62c9\u8f66\uff5e\u8c01\u6562", "\u8001\u592a\u592a\u5403\u6c64\u5706\uff5e\u56eb\u56f5\u541e", "\u8682\u8681\u64bc\u6cf0\u5c71\uff5e\u81ea\u4e0d\u91cf\u529b", "\u6f58\u91d1\u83b2\u7ed9\u6b66\u677e\u656c\u9152\uff5e\u4e0d\u6000\u597d\u610f", "\u5a46\u5a46\u4e00\u4e2a\u8bf4\u4e86\u7b97\uff5e\u6ca1\u516c\u7406", "\u50bb\u5b50\u4e0a\u8857\uff5e\u5149\u770b\u70ed\u95f9", "\u8c08\u5fc3\u4e0d\u70b9\u706f\uff5e\u8bf4\u9ed1\u8bdd", "\u8131\u4e86\u6bdb\u7684\u5237\u5b50\uff5e\u6709\u677f\u6709\u773c", "\u778e\u5b50\u5403\u6c64\u5706\uff5e\u5fc3\u91cc\u6709\u6570", "\u960e\u738b\u7237\u8d34\u544a\u793a\uff5e\u9b3c\u8bdd\u8fde\u7bc7", "\u6986\u6728\u8111\u5b50\uff5e\u4e0d\u5f00\u7a8d", "\u829d\u9ebb\u5f00\u82b1\uff5e\u8282\u8282\u9ad8", "\u732a\u516b\u6212\u6234\u773c\u955c\uff5e\u5047\u65af\u6587"}; break;
            case 10:
                // This set holds 23 strings. Paired with drawable set 10, the string at position 0
                // sits beside abc_ic_go_search_api_material and the one at position 22 sits beside
                // abc_item_background_holo_dark, since both arrays are read position by position.
                riddles = new String[] {"\u767e\u5bb6\u59d3\u5c11\u4e86\u7b2c\u4e8c\u59d3\uff5e\u6ca1\u94b1", "\u8d22\u795e\u7237\u6253\u67b6\uff5e\u6323\u94b1", "\u5e8a\u5e95\u4e0b\u5288\u67f4\uff5e\u649e\u677f", "\u62c5\u767e\u65a4\u884c\u5343\u91cc\uff5e\u4efb\u91cd\u9053\u8fdc", "\u4e22\u4e86\u897f\u74dc\u6361\u4e86\u829d\u9ebb\uff5e\u56e0\u5c0f\u5931\u5927", "\u653e\u98ce\u7b5d\u65ad\u4e86\u7ebf\uff5e\u6ca1\u6307\u671b", "\u5173\u516c\u8d70\u9ea6\u57ce\uff5e\u6b7b\u5230\u4e34\u5934", "\u753b\u86c7\u6dfb\u8db3\uff5e\u591a\u6b64\u4e00\u4e3e", "\u811a\u8e0f\u4e24\u53ea\u8239\uff5e\u5de6\u53f3\u4e3a\u96be", "\u8001\u5927\u61d2\u60f0\u8001\u4e8c\u52e4\uff5e\u4e00\u4e0d\u505a\u4e8c\u4e0d\u4f11", "\u8138\u4e0a\u5199\u5b57\uff5e\u8868\u9762\u6587\u7ae0", "\u9ebb\u96c0\u5f00\u4f1a\uff5e\u53fd\u53fd\u55b3\u55b3", "\u5343\u6587\u94b1\u5206\u56db\u5904\uff5e\u4e8c\u767e\u4e94", "\u70ed\u9505\u4e0a\u7684\u8682\u8681\uff5e\u56e2\u56e2\u8f6c", "\u5341\u4e94\u4e2a\u540a\u6876\u6253\u6c34\uff5e\u4e03\u4e0a\u516b\u4e0b", "\u63d0\u7740\u706f\u7b3c\u780d\u67f4\uff5e\u660e\u780d", "\u94dc\u677f\u4e0a\u9489\u94c6\u9489\uff5e\u7a33\u624e\u7a33\u6253", "\u738b\u5a46\u7167\u5e94\u6b65\u5927\u90ce\uff5e\u6ca1\u597d\u4e8b", "\u778e\u5b50\u6234\u773c\u955c\uff5e\u5047\u806a\u660e", "\u5c0f\u8471\u62cc\u8c46\u8150\u5206\uff5e\u4e00\u6e05\u4e8c\u767d", "\u7f8a\u4f34\u864e\u7761\uff5e\u9760\u4e0d\u4f4f", "\u957f\u6c5f\u7684\u6d6a\u5934\uff5e\u540e\u6d6a\u63a8\u524d\u6d6a", "\u8bf8\u845b\u4eae\u9686\u4e2d\u5bf9\u7b56\uff5e\u5148\u58f0\u593a\u4eba"}; break;
            case 11:
                riddles = new String[] {"\u767e\u5c81\u517b\u513f\u5b50\uff5e\u5f97\u4e4b\u4e0d\u6613", "\u5531\u6b4c\u4e0d\u770b\u66f2\u8c31\uff5e\u79bb\u8c31", "\u5927\u8def\u671d\u5929\uff5e\u5404\u8d70\u4e00\u8fb9", "\u4e1c\u5434\u62db\u4eb2\uff5e\u5f04\u5047\u6210\u771f", "\u4e8c\u90ce\u795e\u653e\u5c41\uff5e\u795e\u6c14", "\u64c0\u9762\u6756\u5439\u706b\uff5e\u4e00\u7a8d\u4e0d\u901a", "\u97e9\u4fe1\u70b9\u5175\uff5e\u591a\u591a\u76ca\u5584", "\u9ec4\u725b\u8ffd\u5154\u5b50\uff5e\u6709\u52b2\u4f7f\u4e0d\u4e0a", "\u811a\u8e0f\u897f\u74dc\u76ae\uff5e\u6ed1\u5230\u54ea\u91cc\u662f\u54ea\u91cc", "\u70c2\u6ce5\u8def\u4e0a\u62c9\u8f66\uff5e\u8d8a\u9677\u8d8a\u6df1", "\u8001\u864e\u5c41\u80a1\u4e0a\u6293\u75d2\uff5e\u60f9\u7978\u4e0a\u8eab", "\u5218\u5907\u5356\u8349\u978b\uff5e\u672c\u884c", "\u6ce5\u83e9\u8428\u8fc7\u6cb3\uff5e\u81ea\u8eab\u96be\u4fdd", "\u5899\u5934\u4e0a\u7761\u89c9\uff5e\u7ffb\u4e0d\u4e86\u8eab", "\u5c71\u4e2d\u65e0\u8001\u864e\uff5e\u7334\u5b50\u79f0\u5927\u738b", "\u5929\u8981\u4e0b\u96e8\uff0c\u5a18\u8981\u5ac1\u4eba\uff5e\u65e0\u53ef\u5948\u4f55", "\u94c1\u6775\u78e8\u9488\uff5e\u529f\u5230\u81ea\u7136\u6210", "\u6b6a\u5634\u548c\u5c1a\uff5e\u6ca1\u6b63\u7ecf", "\u4e4c\u9f9f\u77a7\u7eff\u8c46\uff5e\u5bf9\u4e0a\u773c\u4e86", "\u6b66\u5927\u90ce\u9a91\u9a86\u9a7c\uff5e\u80fd\u4e0a\u4e0d\u80fd\u4e0b", "\u4e00\u6761\u9053\u8d70\u5230\u9ed1\uff5e\u6b7b\u5fc3\u773c", "\u4e08\u6bcd\u5a18\u770b\u5973\u5a7f\uff5e\u8d8a\u770b\u8d8a\u6b22\u559c", "\u81ea\u884c\u8f66\u653e\u4e86\u6c14\u95e8\u82af\uff5e\u677e\u4e86\u4e00\u53e3\u6c14"}; break;
            case 12:
                // Paired with drawable set 12, positions 6 to 8 of this set sit beside ids from
                // the fully qualified R class whose names start with gdt_, while every other
                // position gets an id from the imported R class.
                riddles = new String[] {"\u5305\u516c\u65ad\u6848\uff5e\u94c1\u9762\u65e0\u79c1", "\u521d\u751f\u725b\u728a\uff5e\u4e0d\u6015\u864e", "\u6234\u7740\u6597\u7b20\u6253\u4f1e\uff5e\u591a\u6b64\u4e00\u4e3e", "\u6389\u8fdb\u5f00\u6c34\u9505\u91cc\u7684\u867e\uff5e\u6025\u7ea2\u4e86\u773c", "\u4e8c\u6708\u91cc\u7a7f\u5355\u8863\uff5e\u4e3a\u65f6\u8fc7\u65e9", "\u98de\u673a\u4e0a\u8df3\u4f1e\uff5e\u4e22\u4eba", "\u548c\u5c1a\u5934\u4e0a\u7684\u8671\u5b50\uff5e\u660e\u6446\u7740", "\u72d0\u72f8\u5c3e\u5df4\uff5e\u85cf\u4e0d\u4f4f", "\u9e21\u86cb\u91cc\u9762\u6311\u9aa8\u5934\uff5e\u6ca1\u4e8b\u627e\u4e8b", "\u5b54\u592b\u5b50\u6302\u8170\u5200\uff5e\u80fd\u6587\u80fd\u6b66", "\u8001\u548c\u5c1a\u4f4f\u5c71\u6d1e\uff5e\u6ca1\u4e8b", "\u6881\u5c71\u7684\u519b\u5e08\uff5e\u65e0\u7528", "\u804b\u5b50\u89c1\u54d1\u5df4\uff5e\u4e0d\u95fb\u4e0d\u95ee", "\u95e8\u7f1d\u91cc\u770b\u4eba\uff5e\u628a\u4eba\u770b\u6241", "\u7812\u971c\u62cc\u5927\u849c\uff5e\u53c8\u6bd2\u53c8\u8fa3", "\u8089\u9505\u91cc\u716e\u5143\u5bb5\uff5e\u6d51\u86cb", "\u6c34\u4ed9\u4e0d\u5f00\u82b1\uff5e\u88c5\u849c", "\u8df3\u4e0a\u821e\u53f0\u51d1\u70ed\u95f9\uff5e\u9022\u573a\u4f5c\u620f", "\u5916\u7525\u6253\u706f\u7b3c\uff5e\u7167\u65e7", "\u4e0b\u96e8\u5929\u51fa\u592a\u9633\uff5e\u5047\u60c5", "\u6cb9\u74f6\u5012\u4e86\u4e5f\u4e0d\u6276\uff5e\u61d2\u5230\u5bb6\u4e86", "\u5f20\u98de\u53e4\u57ce\u9a82\u5173\u7fbd\uff5e\u8bef\u4f1a", "\u4e2d\u79cb\u8282\u8d4f\u6842\u82b1\uff5e\u82b1\u597d\u6708\u5706"}; break;
            case 13:
                riddles = new String[] {"\u95ed\u7740\u773c\u775b\u8fdb\u5b66\u5802\uff5e\u4e0d\u8ba4\u8f93", "\u7a0b\u54ac\u91d1\u7684\u65a7\u5934\uff5e\u864e\u5934\u86c7\u5c3e", "\u7a97\u6237\u4e0a\u7684\u7eb8\uff5e\u4e00\u6345\u5c31\u7834", "\u6253\u86c7\u6253\u4e03\u5bf8\uff5e\u627e\u8981\u5bb3", "\u5230\u706b\u795e\u5e99\u6c42\u96e8\uff5e\u627e\u9519\u4e86\u95e8", "\u8c46\u8150\u6389\u5230\u7070\u5806\u91cc\uff5e\u5439\u4e0d\u5f97\u6253\u4e0d\u5f97", "\u653e\u864e\u5f52\u5c71\uff5e\u540e\u60a3\u65e0\u7a77", "\u72d7\u64b5\u9e2d\u5b50\uff5e\u5471\u5471\u53eb", "\u5173\u8001\u7237\u8d74\u4f1a\uff5e\u5355\u5200\u76f4\u5165", "\u8d27\u8f6e\u51fa\u4e86\u6d77\uff5e\u5916\u884c", "\u5b54\u592b\u5b50\u642c\u5bb6\uff5e\u51c0\u662f\u8f93", "\u8001\u864e\u5c41\u80a1\uff5e\u6478\u4e0d\u5f97", "\u4e24\u4e2a\u54d1\u5df4\u7761\u4e00\u5e8a\uff5e\u65e0\u8bdd\u53ef\u8bf4", "\u9e1f\u5728\u7b3c\u4e2d\uff5e\u6709\u7fc5\u96be\u98de", "\u5c41\u80a1\u957f\u75ae\u811a\u8f67\u523a\uff5e\u5750\u7acb\u4e0d\u5b89", "\u585e\u7fc1\u5931\u9a6c\uff5e\u56e0\u7978\u5f97\u798f", "\u53f8\u9a6c\u662d\u4e4b\u5fc3\uff5e\u8def\u4eba\u7686\u77e5", "\u5934\u9876\u751f\u75ae\uff0c\u811a\u5e95\u6d41\u8113\uff5e\u574f\u900f\u4e86", "\u95ee\u5ba2\u6740\u9e21\uff5e\u865a\u60c5\u5047\u610f", "\u54b8\u83dc\u70e7\u8c46\u8150\uff5e\u6709\u8a00\u5728\u5148", "\u54d1\u5df4\u5403\u997a\u5b50\uff5e\u5fc3\u4e2d\u6709\u6570", "\u4e08\u4e8c\u548c\u5c1a\uff5e\u6478\u4e0d\u7740\u5934\u8111", "\u7af9\u7b0b\u51fa\u571f\uff5e\u8282\u8282\u9ad8"}; break;
            case 14:
                // This is the highest set number. A set 15 needs a new case here and a new case in
                // loadDrawableIds. Adding it to only one method leaves the other field unchanged
                // when 15 is passed, so the two arrays would come from different sets.
                riddles = new String[] {"\u8349\u539f\u4e0a\u7684\u5929\u6c14\uff5e\u53d8\u5316\u591a\u7aef", "\u6c60\u5858\u91cc\u7684\u83b2\u85d5\uff5e\u62d6\u6ce5\u5e26\u6c34", "\u5439\u706f\u8bb2\u6545\u4e8b\uff5e\u778e\u8bf4", "\u5012\u74e2\u7684\u51ac\u74dc\uff5e\u4e00\u809a\u5b50\u574f\u6c34", "\u9489\u5934\u5bf9\u9489\u5934\uff5e\u786c\u78b0\u786c", "\u65ad\u4e86\u7ebf\u7684\u98ce\u7b5d\uff5e\u6709\u53bb\u65e0\u56de", "\u8015\u5730\u91cc\u7528\u97ad\u5b50\uff5e\u5439\u725b", "\u72d7\u6380\u95e8\u5e18\uff5e\u5168\u51ed\u4e00\u5f20\u5634", "\u72d0\u72f8\u5435\u67b6\uff5e\u4e00\u6d3e\u80e1\u8a00", "\u8bb2\u8bfe\u53c8\u662f\u8001\u4e00\u5957\uff5e\u5c61\u6559\u4e0d\u6539", "\u7b77\u5b50\u7684\u4e00\u751f\uff5e\u5403\u4e86\u5c31\u7761", "\u814a\u6708\u5929\u5356\u51c9\u7c89\uff5e\u4e0d\u662f\u65f6\u5019", "\u8001\u9f20\u770b\u4ed3\uff5e\u8d8a\u770b\u8d8a\u5149", "\u9ebb\u96c0\u5403\u4e0d\u4e0b\u4e8c\u4e24\u8c37\uff5e\u80c6\u91cf\u5c0f", "\u8783\u87f9\u8fc7\u8857\uff5e\u6a2a\u884c\u9738\u9053", "\u7a77\u4eba\u544a\u72b6\uff5e\u8f93\u5b9a\u4e86", "\u6247\u7740\u6247\u5b50\u8bf4\u8bdd\uff5e\u8bf4\u98ce\u51c9\u8bdd", "\u6cf0\u5c71\u9876\u4e0a\u770b\u65e5\u51fa\uff5e\u9ad8\u77bb\u8fdc\u77a9", "\u63a8\u5c0f\u8f66\u4e0a\u53f0\u9636\uff5e\u4e00\u6b65\u4e00\u4e2a\u574e", "\u65e0\u7c73\u4e4b\u708a\uff5e\u96be\u505a", "\u65b0\u5b98\u4e0a\u4efb\uff5e\u4e09\u628a\u706b", "\u6709\u501f\u6709\u8fd8\uff5e\u518d\u501f\u4e0d\u96be", "\u5468\u745c\u6253\u9ec4\u76d6\uff5e\u4e24\u53a2\u60c5\u613f"}; break;
        }
    }

    /**
     * Uses the same scheme as loadRiddles: one literal array per set number, assigned to
     * drawableIds, with the string field left untouched. Each of the fifteen arrays below lists 23
     * ids. For example, loadDrawableIds(3) leaves drawableIds[0] equal to a4_1 and drawableIds[22]
     * equal to a4_23. Numbers outside 0 to 14 reach no case and change nothing.
     */
    public void loadDrawableIds(int index) {
        // As in loadRiddles, an unmatched number runs past the whole statement. drawableIds then
        // stays null on a new instance, so the failure surfaces later as a NullPointerException at
        // the first index access, not in this method.
        switch (index) {
            case 0:
                // All 23 ids come from the imported R class; no entry in this set uses either of
                // the fully qualified R classes referenced in later sets.
                drawableIds = new int[] {
                        R.drawable.tt_detail_video_btn_bg,
                        R.drawable.tt_leftbackicon_selector,
                        R.drawable.tt_lefterbackicon_titlebar_press_for_dark,
                        R.drawable.tt_mute,
                        R.drawable.tt_new_pause_video,
                        R.drawable.tt_new_pause_video_press,
                        R.drawable.tt_new_play_video,
                        R.drawable.tt_normalscreen_loading,
                        R.drawable.tt_play_movebar_textpage,
                        R.drawable.tt_dislike_bottom_seletor,
                        R.drawable.tt_dislike_cancle_bg_selector,
                        R.drawable.tt_dislike_icon,
                        R.drawable.tt_dislike_middle_seletor,
                        R.drawable.tt_dislike_top_bg,
                        R.drawable.tt_dislike_top_seletor,
                        R.drawable.tt_download_corner_bg,
                        R.drawable.tt_enlarge_video,
                        R.drawable.tt_forward_video,
                        R.drawable.tt_leftbackbutton_titlebar_photo_preview,
                        R.drawable.tt_leftbackicon_selector_for_dark,
                        R.drawable.tt_lefterbackicon_titlebar,
                        R.drawable.tt_lefterbackicon_titlebar_for_dark,
                        R.drawable.tt_lefterbackicon_titlebar_press,
                };
                // Every case ends in break. Dropping one lets control fall into the next case,
                // which reassigns drawableIds, so set 0 would silently hand back set 1's ids.
                break;
            case 1:
                // All 23 ids again come from the imported R class. After both loaders run with 1,
                // drawableIds[16], tt_seek_thumb_fullscreen_selector, sits beside riddles[16], the
                // first of the two set-1 strings that share a trailing run.
                drawableIds = new int[] {
                        R.drawable.tt_refreshing_video_textpage,
                        R.drawable.tt_shadow_btn_back,
                        R.drawable.tt_shadow_lefterback_titlebar_press_withoutnight,
                        R.drawable.tt_shadow_lefterback_titlebar_withoutnight,
                        R.drawable.tt_shrink_fullscreen,
                        R.drawable.tt_shrink_video,
                        R.drawable.tt_skip_text_bg,
                        R.drawable.tt_stop_movebar_textpage,
                        R.drawable.tt_titlebar_close_drawable,
                        R.drawable.tt_refreshing_video_textpage_normal,
                        R.drawable.tt_refreshing_video_textpage_pressed,
                        R.drawable.tt_reward_countdown_bg,
                        R.drawable.tt_seek_progress,
                        R.drawable.tt_seek_thumb,
                        R.drawable.tt_seek_thumb_fullscreen,
                        R.drawable.tt_seek_thumb_fullscreen_press,
                        R.drawable.tt_seek_thumb_fullscreen_selector,
                        R.drawable.tt_seek_thumb_normal,
                        R.drawable.tt_seek_thumb_press,
                        R.drawable.tt_shadow_btn_back_withoutnight,
                        R.drawable.tt_shadow_fullscreen_top,
                        R.drawable.tt_shadow_lefterback_titlebar,
                        R.drawable.tt_shadow_lefterback_titlebar_press,
                };
                break;
            case 2:
                // Mixes two R classes. Positions 2 to 8 and position 22 come from the fully
                // qualified R class under the xiehouyu package, eight ids in all; the other
                // fifteen come from the imported R class. Under that fully qualified class, the
                // digits after the underscore equal the position plus one: position 2 holds a3_3
                // and position 22 holds a3_23.
                drawableIds = new int[] {
                        R.drawable.tt_titlebar_close_for_dark,
                        R.drawable.tt_white_lefterbackicon_titlebar,
                        com.kuangcai.xiehouyu.R.drawable.a3_3,
                        com.kuangcai.xiehouyu.R.drawable.a3_4,
                        com.kuangcai.xiehouyu.R.drawable.a3_5,
                        com.kuangcai.xiehouyu.R.drawable.a3_6,
                        com.kuangcai.xiehouyu.R.drawable.a3_7,
                        com.kuangcai.xiehouyu.R.drawable.a3_8,
                        com.kuangcai.xiehouyu.R.drawable.a3_9,
                        R.drawable.tt_titlebar_close_press,
                        R.drawable.tt_titlebar_close_press_for_dark,
                        R.drawable.tt_titlebar_close_seletor,
                        R.drawable.tt_titlebar_close_seletor_for_dark,
                        R.drawable.tt_unmute,
                        R.drawable.tt_video_black_desc_gradient,
                        R.drawable.tt_video_close_drawable,
                        R.drawable.tt_video_loading_progress_bar,
                        R.drawable.tt_video_progress_drawable,
                        R.drawable.tt_video_traffic_continue_play_bg,
                        R.drawable.tt_white_lefterbackicon_titlebar_press,
                        R.drawable.notification_template_icon_bg,
                        R.drawable.notification_template_icon_low_bg,
                        com.kuangcai.xiehouyu.R.drawable.a3_23,
                };
                break;
            case 3:
                // From this set through set 8, every id comes from the fully qualified xiehouyu R
                // class, listed in order. Position i holds a4_ followed by i + 1, so position 0 is
                // a4_1 and position 22 is a4_23.
                drawableIds = new int[] {
                        com.kuangcai.xiehouyu.R.drawable.a4_1,
                        com.kuangcai.xiehouyu.R.drawable.a4_2,
                        com.kuangcai.xiehouyu.R.drawable.a4_3,
                        com.kuangcai.xiehouyu.R.drawable.a4_4,
                        com.kuangcai.xiehouyu.R.drawable.a4_5,
                        com.kuangcai.xiehouyu.R.drawable.a4_6,
                        com.kuangcai.xiehouyu.R.drawable.a4_7,
                        com.kuangcai.xiehouyu.R.drawable.a4_8,
                        com.kuangcai.xiehouyu.R.drawable.a4_9,
                        com.kuangcai.xiehouyu.R.drawable.a4_10,
                        com.kuangcai.xiehouyu.R.drawable.a4_11,
                        com.kuangcai.xiehouyu.R.drawable.a4_12,
                        com.kuangcai.xiehouyu.R.drawable.a4_13,
                        com.kuangcai.xiehouyu.R.drawable.a4_14,
                        com.kuangcai.xiehouyu.R.drawable.a4_15,
                        com.kuangcai.xiehouyu.R.drawable.a4_16,
                        com.kuangcai.xiehouyu.R.drawable.a4_17,
                        com.kuangcai.xiehouyu.R.drawable.a4_18,
                        com.kuangcai.xiehouyu.R.drawable.a4_19,
                        com.kuangcai.xiehouyu.R.drawable.a4_20,
                        com.kuangcai.xiehouyu.R.drawable.a4_21,
                        com.kuangcai.xiehouyu.R.drawable.a4_22,
                        com.kuangcai.xiehouyu.R.drawable.a4_23,
                };
                break;
            case 4:
                // Same layout as set 3 with the a5_ prefix. After loadDrawableIds(4),
                // drawableIds[20] is a5_21, the partner of riddles[20] after loadRiddles(4).
                drawableIds = new int[] {
                        com.kuangcai.xiehouyu.R.drawable.a5_1,
                        com.kuangcai.xiehouyu.R.drawable.a5_2,
                        com.kuangcai.xiehouyu.R.drawable.a5_3,
                        com.kuangcai.xiehouyu.R.drawable.a5_4,
                        com.kuangcai.xiehouyu.R.drawable.a5_5,
                        com.kuangcai.xiehouyu.R.drawable.a5_6,
                        com.kuangcai.xiehouyu.R.drawable.a5_7,
                        com.kuangcai.xiehouyu.R.drawable.a5_8,
                        com.kuangcai.xiehouyu.R.drawable.a5_9,
                        com.kuangcai.xiehouyu.R.drawable.a5_10,
                        com.kuangcai.xiehouyu.R.drawable.a5_11,
                        com.kuangcai.xiehouyu.R.drawable.a5_12,
                        com.kuangcai.xiehouyu.R.drawable.a5_13,
                        com.kuangcai.xiehouyu.R.drawable.a5_14,
                        com.kuangcai.xiehouyu.R.drawable.a5_15,
                        com.kuangcai.xiehouyu.R.drawable.a5_16,
                        com.kuangcai.xiehouyu.R.drawable.a5_17,
                        com.kuangcai.xiehouyu.R.drawable.a5_18,
                        com.kuangcai.xiehouyu.R.drawable.a5_19,
                        com.kuangcai.xiehouyu.R.drawable.a5_20,
                        com.kuangcai.xiehouyu.R.drawable.a5_21,
                        com.kuangcai.xiehouyu.R.drawable.a5_22,
                        com.kuangcai.xiehouyu.R.drawable.a5_23,
                };
                break;
            case 5:
                // All 23 ids come from the fully qualified xiehouyu R class, as in sets 3, 4, 6, 7
                // and 8. A name that does not exist under that class fails at compile time, so a
                // renamed or deleted resource shows up as a build error rather than at run time.
                drawableIds = new int[] {
                        com.kuangcai.xiehouyu.R.drawable.a6_1,
                        com.kuangcai.xiehouyu.R.drawable.a6_2,
                        com.kuangcai.xiehouyu.R.drawable.a6_3,
                        com.kuangcai.xiehouyu.R.drawable.a6_4,
                        com.kuangcai.xiehouyu.R.drawable.a6_5,
                        com.kuangcai.xiehouyu.R.drawable.a6_6,
                        com.kuangcai.xiehouyu.R.drawable.a6_7,
                        com.kuangcai.xiehouyu.R.drawable.a6_8,
                        com.kuangcai.xiehouyu.R.drawable.a6_9,
                        com.kuangcai.xiehouyu.R.drawable.a6_10,
                        com.kuangcai.xiehouyu.R.drawable.a6_11,
                        com.kuangcai.xiehouyu.R.drawable.a6_12,
                        com.kuangcai.xiehouyu.R.drawable.a6_13,
                        com.kuangcai.xiehouyu.R.drawable.a6_14,
                        com.kuangcai.xiehouyu.R.drawable.a6_15,
                        com.kuangcai.xiehouyu.R.drawable.a6_16,
                        com.kuangcai.xiehouyu.R.drawable.a6_17,
                        com.kuangcai.xiehouyu.R.drawable.a6_18,
                        com.kuangcai.xiehouyu.R.drawable.a6_19,
                        com.kuangcai.xiehouyu.R.drawable.a6_20,
                        com.kuangcai.xiehouyu.R.drawable.a6_21,
                        com.kuangcai.xiehouyu.R.drawable.a6_22,
                        com.kuangcai.xiehouyu.R.drawable.a6_23,
                };
                break;
            case 6:
                // Prefix a7_, with position i holding a7_ followed by i + 1. Inserting a resource
                // in the middle of this list moves every later id one position along and breaks
                // the pairing with riddles set 6 from that point on.
                drawableIds = new int[] {
                        com.kuangcai.xiehouyu.R.drawable.a7_1,
                        com.kuangcai.xiehouyu.R.drawable.a7_2,
                        com.kuangcai.xiehouyu.R.drawable.a7_3,
                        com.kuangcai.xiehouyu.R.drawable.a7_4,
                        com.kuangcai.xiehouyu.R.drawable.a7_5,
                        com.kuangcai.xiehouyu.R.drawable.a7_6,
                        com.kuangcai.xiehouyu.R.drawable.a7_7,
                        com.kuangcai.xiehouyu.R.drawable.a7_8,
                        com.kuangcai.xiehouyu.R.drawable.a7_9,
                        com.kuangcai.xiehouyu.R.drawable.a7_10,
                        com.kuangcai.xiehouyu.R.drawable.a7_11,
                        com.kuangcai.xiehouyu.R.drawable.a7_12,
                        com.kuangcai.xiehouyu.R.drawable.a7_13,
                        com.kuangcai.xiehouyu.R.drawable.a7_14,
                        com.kuangcai.xiehouyu.R.drawable.a7_15,
                        com.kuangcai.xiehouyu.R.drawable.a7_16,
                        com.kuangcai.xiehouyu.R.drawable.a7_17,
                        com.kuangcai.xiehouyu.R.drawable.a7_18,
                        com.kuangcai.xiehouyu.R.drawable.a7_19,
                        com.kuangcai.xiehouyu.R.drawable.a7_20,
                        com.kuangcai.xiehouyu.R.drawable.a7_21,
                        com.kuangcai.xiehouyu.R.drawable.a7_22,
                        com.kuangcai.xiehouyu.R.drawable.a7_23,
                };
                break;
            case 7:
                drawableIds = new int[] {
                        com.kuangcai.xiehouyu.R.drawable.a8_1,
                        com.kuangcai.xiehouyu.R.drawable.a8_2,
                        com.kuangcai.xiehouyu.R.drawable.a8_3,
                        com.kuangcai.xiehouyu.R.drawable.a8_4,
                        com.kuangcai.xiehouyu.R.drawable.a8_5,
                        com.kuangcai.xiehouyu.R.drawable.a8_6,
                        com.kuangcai.xiehouyu.R.drawable.a8_7,
                        com.kuangcai.xiehouyu.R.drawable.a8_8,
                        com.kuangcai.xiehouyu.R.drawable.a8_9,
                        com.kuangcai.xiehouyu.R.drawable.a8_10,
                        com.kuangcai.xiehouyu.R.drawable.a8_11,
                        com.kuangcai.xiehouyu.R.drawable.a8_12,
                        com.kuangcai.xiehouyu.R.drawable.a8_13,
                        com.kuangcai.xiehouyu.R.drawable.a8_14,
                        com.kuangcai.xiehouyu.R.drawable.a8_15,
                        com.kuangcai.xiehouyu.R.drawable.a8_16,
                        com.kuangcai.xiehouyu.R.drawable.a8_17,
                        com.kuangcai.xiehouyu.R.drawable.a8_18,
                        com.kuangcai.xiehouyu.R.drawable.a8_19,
                        com.kuangcai.xiehouyu.R.drawable.a8_20,
                        com.kuangcai.xiehouyu.R.drawable.a8_21,
                        com.kuangcai.xiehouyu.R.drawable.a8_22,
                        com.kuangcai.xiehouyu.R.drawable.a8_23,
                };
                break;
            case 8:
                // Prefix a9_, 23 ids. This is the last set drawn wholly from the fully qualified
                // xiehouyu class; set 9 switches back to the imported R class.
                drawableIds = new int[] {
                        com.kuangcai.xiehouyu.R.drawable.a9_1,
                        com.kuangcai.xiehouyu.R.drawable.a9_2,
                        com.kuangcai.xiehouyu.R.drawable.a9_3,
                        com.kuangcai.xiehouyu.R.drawable.a9_4,
                        com.kuangcai.xiehouyu.R.drawable.a9_5,
                        com.kuangcai.xiehouyu.R.drawable.a9_6,
                        com.kuangcai.xiehouyu.R.drawable.a9_7,
                        com.kuangcai.xiehouyu.R.drawable.a9_8,
                        com.kuangcai.xiehouyu.R.drawable.a9_9,
                        com.kuangcai.xiehouyu.R.drawable.a9_10,
                        com.kuangcai.xiehouyu.R.drawable.a9_11,
                        com.kuangcai.xiehouyu.R.drawable.a9_12,
                        com.kuangcai.xiehouyu.R.drawable.a9_13,
                        com.kuangcai.xiehouyu.R.drawable.a9_14,
                        com.kuangcai.xiehouyu.R.drawable.a9_15,
                        com.kuangcai.xiehouyu.R.drawable.a9_16,
                        com.kuangcai.xiehouyu.R.drawable.a9_17,
                        com.kuangcai.xiehouyu.R.drawable.a9_18,
                        com.kuangcai.xiehouyu.R.drawable.a9_19,
                        com.kuangcai.xiehouyu.R.drawable.a9_20,
                        com.kuangcai.xiehouyu.R.drawable.a9_21,
                        com.kuangcai.xiehouyu.R.drawable.a9_22,
                        com.kuangcai.xiehouyu.R.drawable.a9_23,
                };
                break;
            case 9:
                // All 23 ids come from the imported R class, from abc_ab_share_pack_mtrl_alpha at
                // position 0 to abc_cab_background_top_mtrl_alpha at position 22. Only the order
                // in this list decides which string each id pairs with, not the alphabetical order
                // of the names.
                drawableIds = new int[] {
                        R.drawable.abc_ab_share_pack_mtrl_alpha,
                        R.drawable.abc_btn_switch_to_on_mtrl_00001,
                        R.drawable.abc_control_background_material,
                        R.drawable.abc_dialog_material_background,
                        R.drawable.abc_edit_text_material,
                        R.drawable.abc_ic_ab_back_material,
                        R.drawable.abc_ic_arrow_drop_right_black_24dp,
                        R.drawable.abc_ic_clear_material,
                        R.drawable.abc_ic_commit_search_api_mtrl_alpha,
                        R.drawable.abc_action_bar_item_background_material,
                        R.drawable.abc_btn_borderless_material,
                        R.drawable.abc_btn_check_material,
                        R.drawable.abc_btn_check_to_on_mtrl_000,
                        R.drawable.abc_btn_check_to_on_mtrl_015,
                        R.drawable.abc_btn_colored_material,
                        R.drawable.abc_btn_default_mtrl_shape,
                        R.drawable.abc_btn_radio_material,
                        R.drawable.abc_btn_radio_to_on_mtrl_000,
                        R.drawable.abc_btn_radio_to_on_mtrl_015,
                        R.drawable.abc_btn_switch_to_on_mtrl_00012,
                        R.drawable.abc_cab_background_internal_bg,
                        R.drawable.abc_cab_background_top_material,
                        R.drawable.abc_cab_background_top_mtrl_alpha,
                };
                break;
            case 10:
                // All 23 ids come from the imported R class. Position 0 is
                // abc_ic_go_search_api_material and position 22 is abc_item_background_holo_dark.
                drawableIds = new int[] {
                        R.drawable.abc_ic_go_search_api_material,
                        R.drawable.abc_ic_star_half_black_16dp,
                        R.drawable.abc_item_background_holo_light,
                        R.drawable.abc_list_divider_mtrl_alpha,
                        R.drawable.abc_list_focused_holo,
                        R.drawable.abc_list_longpressed_holo,
                        R.drawable.abc_list_pressed_holo_dark,
                        R.drawable.abc_list_pressed_holo_light,
                        R.drawable.abc_list_selector_background_transition_holo_dark,
                        R.drawable.abc_ic_menu_copy_mtrl_am_alpha,
                        R.drawable.abc_ic_menu_cut_mtrl_alpha,
                        R.drawable.abc_ic_menu_overflow_material,
                        R.drawable.abc_ic_menu_paste_mtrl_am_alpha,
                        R.drawable.abc_ic_menu_selectall_mtrl_alpha,
                        R.drawable.abc_ic_menu_share_mtrl_alpha,
                        R.drawable.abc_ic_search_api_material,
                        R.drawable.abc_ic_star_black_16dp,
                        R.drawable.abc_ic_star_black_36dp,
                        R.drawable.abc_ic_star_black_48dp,
                        R.drawable.abc_ic_star_half_black_36dp,
                        R.drawable.abc_ic_star_half_black_48dp,
                        R.drawable.abc_ic_voice_search_api_material,
                        R.drawable.abc_item_background_holo_dark,
                };
                break;
            case 11:
                // All 23 ids come from the imported R class. The list begins with
                // abc_list_selector_background_transition_holo_light and ends with
                // abc_seekbar_thumb_material at position 22.
                drawableIds = new int[] {
                        R.drawable.abc_list_selector_background_transition_holo_light,
                        R.drawable.abc_scrubber_control_to_pressed_mtrl_000,
                        R.drawable.abc_seekbar_tick_mark_material,
                        R.drawable.abc_seekbar_track_material,
                        R.drawable.abc_spinner_mtrl_am_alpha,
                        R.drawable.abc_spinner_textfield_background_material,
                        R.drawable.abc_switch_thumb_material,
                        R.drawable.abc_switch_track_mtrl_alpha,
                        R.drawable.abc_tab_indicator_material,
                        R.drawable.abc_list_selector_disabled_holo_dark,
                        R.drawable.abc_list_selector_disabled_holo_light,
                        R.drawable.abc_list_selector_holo_dark,
                        R.drawable.abc_list_selector_holo_light,
                        R.drawable.abc_menu_hardkey_panel_mtrl_mult,
                        R.drawable.abc_popup_background_mtrl_mult,
                        R.drawable.abc_ratingbar_indicator_material,
                        R.drawable.abc_ratingbar_material,
                        R.drawable.abc_ratingbar_small_material,
                        R.drawable.abc_scrubber_control_off_mtrl_alpha,
                        R.drawable.abc_scrubber_control_to_pressed_mtrl_005,
                        R.drawable.abc_scrubber_primary_mtrl_alpha,
                        R.drawable.abc_scrubber_track_mtrl_alpha,
                        R.drawable.abc_seekbar_thumb_material,
                };
                break;
            case 12:
                // Mixes R classes. Positions 6, 7 and 8 use the fully qualified R class whose
                // names start with gdt_, and the other twenty positions use the imported R class.
                drawableIds = new int[] {
                        R.drawable.abc_tab_indicator_mtrl_alpha,
                        R.drawable.abc_textfield_search_default_mtrl_alpha,
                        R.drawable.appdownloader_detail_download_progress_bar_horizontal,
                        R.drawable.appdownloader_detail_download_success_bg,
                        R.drawable.appdownloader_download_progress_bar_horizontal,
                        R.drawable.appdownloader_download_progress_bar_horizontal_night,
                        com.qq.e.R.drawable.gdt_ic_back,
                        com.qq.e.R.drawable.gdt_ic_browse,
                        com.qq.e.R.drawable.gdt_ic_download,
                        R.drawable.abc_text_cursor_material,
                        R.drawable.abc_text_select_handle_left_mtrl_dark,
                        R.drawable.abc_text_select_handle_left_mtrl_light,
                        R.drawable.abc_text_select_handle_middle_mtrl_dark,
                        R.drawable.abc_text_select_handle_middle_mtrl_light,
                        R.drawable.abc_text_select_handle_right_mtrl_dark,
                        R.drawable.abc_text_select_handle_right_mtrl_light,
                        R.drawable.abc_textfield_activated_mtrl_alpha,
                        R.drawable.abc_textfield_default_mtrl_alpha,
                        R.drawable.abc_textfield_search_activated_mtrl_alpha,
                        R.drawable.abc_textfield_search_material,
                        R.drawable.abc_vector_test,
                        R.drawable.appdownloader_action_bg,
                        R.drawable.appdownloader_ad_detail_download_progress,
                };
                break;
            case 13:
                // Mostly from the fully qualified gdt_ R class. Positions 0 to 2 and 9 to 22,
                // seventeen ids, come from that class, and positions 3 to 8, six ids, come from
                // the imported R class.
                drawableIds = new int[] {
                        com.qq.e.R.drawable.gdt_ic_enter_fullscreen,
                        com.qq.e.R.drawable.gdt_ic_progress_thumb_normal,
                        com.qq.e.R.drawable.gdt_ic_volume_on,
                        R.drawable.notification_action_background,
                        R.drawable.notification_bg,
                        R.drawable.notification_bg_low,
                        R.drawable.notification_bg_low_normal,
                        R.drawable.notification_bg_low_pressed,
                        R.drawable.notification_bg_normal,
                        com.qq.e.R.drawable.gdt_ic_exit_fullscreen,
                        com.qq.e.R.drawable.gdt_ic_express_back_to_port,
                        com.qq.e.R.drawable.gdt_ic_express_close,
                        com.qq.e.R.drawable.gdt_ic_express_enter_fullscreen,
                        com.qq.e.R.drawable.gdt_ic_express_pause,
                        com.qq.e.R.drawable.gdt_ic_express_play,
                        com.qq.e.R.drawable.gdt_ic_express_volume_off,
                        com.qq.e.R.drawable.gdt_ic_express_volume_on,
                        com.qq.e.R.drawable.gdt_ic_pause,
                        com.qq.e.R.drawable.gdt_ic_play,
                        com.qq.e.R.drawable.gdt_ic_replay,
                        com.qq.e.R.drawable.gdt_ic_seekbar_background,
                        com.qq.e.R.drawable.gdt_ic_seekbar_progress,
                        com.qq.e.R.drawable.gdt_ic_volume_off,
                };
                break;
            case 14:
                // Positions 14 and 15 come from the fully qualified xiehouyu R class as a15_15 and
                // a15_16, again the position plus one. The other 21 ids come from the imported R
                // class.
                drawableIds = new int[] {
                        R.drawable.notification_bg_normal_pressed,
                        R.drawable.tt_ad_cover_btn_draw_begin_bg,
                        R.drawable.tt_browser_download_selector,
                        R.drawable.tt_browser_progress_style,
                        R.drawable.tt_circle_solid_mian,
                        R.drawable.tt_close_move_detail,
                        R.drawable.tt_close_move_details_normal,
                        R.drawable.tt_close_move_details_pressed,
                        R.drawable.tt_custom_dialog_bg,
                        R.drawable.notification_icon_background,
                        R.drawable.notification_tile_bg,
                        R.drawable.notify_panel_notification_icon_bg,
                        R.drawable.sec_dlg_btn_shap,
                        R.drawable.sec_dlg_shap,
                        com.kuangcai.xiehouyu.R.drawable.a15_15,
                        com.kuangcai.xiehouyu.R.drawable.a15_16,
                        R.drawable.tooltip_frame_dark,
                        R.drawable.tooltip_frame_light,
                        R.drawable.tt_ad_cover_btn_begin_bg,
                        R.drawable.tt_ad_download_progress_bar_horizontal,
                        R.drawable.tt_ad_logo_small,
                        R.drawable.tt_ad_skip_btn_bg,
                        R.drawable.tt_back_video,
                };
                // No case follows, so this break has no effect now. It keeps a case appended later
                // from being reached by falling through from set 14, which would replace set 14's
                // ids with the new ones.
                break;
        }
    }
}
