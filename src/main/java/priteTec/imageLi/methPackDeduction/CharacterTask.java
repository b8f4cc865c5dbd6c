/*
 * Carries a tag, text and index, and when run passes them unchanged to
 * subscriptMultiRange.characterIde.
 */
package priteTec.imageLi.methPackDeduction;

final class CharacterTask implements Runnable {
    final String tag    ;   // 标签
    final String text   ;   // 字符内容
    final int index     ;   // 索引

    CharacterTask(String tag, String text, int index) {
        this.tag = tag;
        this.text = text;
        this.index = index;
    }

    @Override
    public void run() {
        subscriptMultiRange.characterIde(tag, text, index);
    }
}
