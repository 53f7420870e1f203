import com.lanlatra.novel.R$mipmap;

/** Reads a few mipmap ids from each of the three classes and prints them in hex. */
public class PrintIds {
    public static void main(String[] args) {
        print("app ic_launcher", R$mipmap.ic_launcher);
        print("app ttt_icon_unity", R$mipmap.ttt_icon_unity);
        print("bookstore ic_launcher", com.lanlatra.novel.modules_bookstore.R$mipmap.ic_launcher);
        print("index ic_launcher", com.lanlatra.novel.modules_index.R$mipmap.ic_launcher);
        print("index ic_bookshelf_menu_bookshelf_mod_grid",
                com.lanlatra.novel.modules_index.R$mipmap.ic_bookshelf_menu_bookshelf_mod_grid);
    }

    private static void print(String name, int id) {
        System.out.printf("%s = 0x%08x%n", name, id);
    }
}
