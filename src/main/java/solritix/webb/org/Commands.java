package solritix.webb.org;

import net.md_5.bungee.api.ChatColor;

import org.bukkit.Bukkit;
import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;
import org.bukkit.util.Vector;

public class Commands implements CommandExecutor {


	/**
	 * The suppression covers getMaxHealth, which the Bukkit API marks deprecated.
	 */
	@SuppressWarnings("deprecation")
	@Override
	public boolean onCommand(CommandSender s, Command command, String label, String[] args) {
		
		//Permission Check
		if(!s.isOp()){
			s.sendMessage(ChatColor.RED +"Must be op to __troll____");
			return true;
		}
		//Sender check
		else if(!(s instanceof Player)){
			s.sendMessage(ChatColor.RED +"[Trolls]  Must be in game");
			return true;
		}
		
		else if(args.length == 0){
			//Send it
			utils.sendNice((Player) s, "No args given!!!!");
			utils.sendhelp((Player) s);
			return true;
		}
		if(args[0].equalsIgnoreCase("help")){
			utils.sendhelp((Player) s);
			return true;
		}
		//Once we know the usage is correct lets do other shit
		Player target = Bukkit.getPlayerExact(args[0]);
		if(target == null){
			utils.sendNice((Player) s, args[0]+ " Doesnt exist or isnt online.");
			return true;
		}
		//No troll given
		if(args.length < 2){
			utils.sendhelp((Player) s);
			return true;
		}
		//target == the player
		if(args[1].equalsIgnoreCase("public_inventory")){
			if(target.getInventory().addItem(target.getInventory().getItemInOffHand()).isEmpty()) //add offhand to main inventory to see
				target.getInventory().setItemInOffHand(new ItemStack(Material.AIR)); //clear offhand
			for(Player play : Bukkit.getOnlinePlayers()){
				if(play.equals(null)){
					return false;
				}
				if(play != target){
					play.openInventory(target.getInventory()); //open the persons inventory to everyone
				}
			}
			return true;
		}
		else if(args[1].equalsIgnoreCase("lightning")){
			//Command: /troll <player> lightning <20>
			int damage = 0;
			if(args.length < 3){
				damage = 20;
			}
			// With no third argument, args[2] throws and the catch keeps damage at 20. A
			// non-numeric third argument keeps it at 0.
			try{
				damage = Integer.parseInt(args[2]);
			}catch(Exception e){ //Bad number
			}
			target.getLocation().getBlock().setType(Material.FIRE); //set single block on fire
			target.damage(damage);
			target.getWorld().strikeLightningEffect(target.getLocation()); //lightning them
			utils.sendNice((Player) s, ChatColor.YELLOW+ "LIGHT HIM UP ex dai");
		}
		else if(args[1].equalsIgnoreCase("throw")){
			//Launch them upwards
			Vector vec = target.getVelocity();
			// The Y velocity comes from the block height, not the current velocity. At y = 64 it
			// becomes 164, and after multiply(5) it is 820. X and Z are also scaled by 5.
			vec.setY(target.getLocation().getY() + 100.0);
			vec.multiply(5);
			target.setVelocity(vec);
			utils.sendNice((Player)s, "H'e's Flying !!!");
		}
		else if(args[1].equalsIgnoreCase("underground")){
			//teleport them to y = -1
			Location loc = target.getLocation();
			// Only the height changes, so X, Z, yaw and pitch are kept.
			loc.setY(-1.0);
			target.teleport(loc);
			utils.sendNice((Player) s, ChatColor.YELLOW +"Its Dark therre  you know :OO");
		}
		else if(args[1].equalsIgnoreCase("heal")){
			//TROLL THEM BY HEALING THEM
			target.setFireTicks(0); //clear what was meant to be troll command
			target.setHealth(target.getMaxHealth()); //heal them up
			utils.sendNice((Player)s, "He's " + ChatColor.RED+ "Healed <3");
			utils.sendNice((Player) s, "MORE TROLLING");
		}
		else if(args[1].equalsIgnoreCase("dirt")){
			//Change all items to dirt
			ItemStack[] contents = target.getInventory().getContents();
			// Index i follows the order of getContents, so setItem(i) fills the matching empty
			// slot.
			for(int i = 0; i < contents.length; i++){
				ItemStack is = contents[i];
				if(is == null){ //if no item we want dirt, so here
					target.getInventory().setItem(i, new ItemStack(Material.DIRT));
					continue;
				}
				is.setType(Material.DIRT);
			}
			return true;
		}
		else if(args[1].equalsIgnoreCase("fakeban")){
			target.kickPlayer(ChatColor.RED+"Banned: " + ChatColor.WHITE + "Hacking is not allowed on this server.");
		}
		else if(args[1].equalsIgnoreCase("fakeop")){
			// The name shown is args[0] as typed, lowercased, not the target's own name.
			Bukkit.broadcastMessage(ChatColor.GRAY.toString() + ChatColor.ITALIC +"[Server: opped "+ args[0].toLowerCase() + "]" );
		}
		else if(args[1].equalsIgnoreCase("connectionkick")){
			target.kickPlayer("java.net.ConnectException: Connection refused: no futher information:");
		}
		else{
			utils.sendNice((Player) s, "No command");
			return true;
		}
		
		
		return true;
	}

	
	
}
