/*
 * Gives each server-side player a written guide book the first time they join. A string tag stored
 * on the player records that the book was given, so later joins skip it, and the book's single
 * page, title and author are built in createGuideBook.
 */
package Shawarma.mod.event;

import dev.architectury.event.events.common.PlayerEvent;

import java.util.List;

import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_2561;
import net.minecraft.class_3222;
import net.minecraft.class_9262;
import net.minecraft.class_9302;
import net.minecraft.class_9334;

public class FirstJoinHandler {

    /**
     * Stored as a player tag and checked on every join; changing this string makes every existing
     * player look new and receive another book.
     */
    private static final String HAS_RECEIVED_BOOK_KEY = "shawarma_received_guide";

    public static void init() {
        PlayerEvent.PLAYER_JOIN.register(player -> {
            // Only server player instances pass this check; other player objects raised by the
            // join event are ignored.
            if (player instanceof class_3222 serverPlayer) {
                checkAndGiveBook(serverPlayer);
            }
        });
    }

    private static void checkAndGiveBook(class_3222 player) {
        // Тег игрока отмечает, что книга уже выдана
        if (!player.method_5752().contains(HAS_RECEIVED_BOOK_KEY)) {
            // The tag is added before the book is handed over, so the player counts as served
            // whatever the give call does with the stack.
            player.method_5780(HAS_RECEIVED_BOOK_KEY);

            // Создаем и добавляем книгу
            class_1799 guideBook = createGuideBook();
            player.method_7270(guideBook);
        }
    }

    private static class_1799 createGuideBook() {
        class_1799 book = new class_1799(class_1802.field_8360);

        String message = "welcome to shawarma mod! the goal is s" +
                " imple. collect chicken shawarma and e" +
                "a t them. eat them. eat them.\n\n" +
                "you are spawned near or in the " +
                "civilization. you can purchase chicken " +
                "shawarma for 1 emerlad from a farming man!";

        // One page holding the whole message as literal text, so the newlines in the message are
        // the only line breaks inside it.
        List<class_9262<class_2561>> pages = List.of(
                class_9262.method_57137(class_2561.method_43470(message))
        );

        class_9302 bookContent = new class_9302(
                class_9262.method_57137("Guid Buk"),
                "Meat Lover Mark",
                0,
                pages,
                true
        );

        // The written-book content is attached to the stack as a data component; without it the
        // item carries no title, author or pages.
        book.method_57379(class_9334.field_49606, bookContent);
        return book;
    }
}
